/*
 * Drives MainActivity under Robolectric and reads its composed UI back as text, acting on it as
 * the action lines of Play and UiTest ask. The tree comes from ActivityContent.of(activity).root,
 * and each node's modifier chain is collected into elements. A ClickElement marks something
 * tappable, a DragElement the board, a ce1 element a board cell's layer and an sx0 element a
 * content description. print walks the tree top-down, skipping what an opaque overlay hides and
 * moving dialogs to the end, and find uses the same tests to pick the control for a label. Every
 * action is followed by settle, so the next screen reflects finished background work.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host side of the start: runs MainActivity under Robolectric, prints the screen (texts, icon
 * names, controls marked [tap] with their state) and does what a person does: tap, swipe, wait,
 * back, stop and start, restart.
 */
public final class Host {
    /**
     * Replaced on restart together with activity, so act and settle read the current activity and
     * its view model.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    public Host() {
        // setup runs the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs one action line; false when it could not be done. */
    public boolean act(String line) {
        // Splits off the first word only, so "tap Start new game" keeps its spaces in rest.
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                return tap(rest);
            case "swipe":
                // The rest is upper-cased and looked up as a Direction constant; a word that is
                // not a constant throws instead of returning false.
                return swipe(Direction.valueOf(rest.toUpperCase()));
            case "wait":
                // Seconds may be fractional: "wait 1.5" runs 1500 ms of looper time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "stop":
                // stop and start walk the lifecycle the way going to the background and coming
                // back do: pause before stop, restart before resume.
                controller.pause().stop();
                break;
            case "start":
                controller.restart().resume();
                break;
            case "restart":
                // Builds a whole new activity; only what was written to preferences carries over,
                // which the restart tests rely on.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                break;
            default:
                return false;
        }
        settle();
        return true;
    }

    public boolean tap(String label) {
        w70 control = find(label);
        // A missing or disabled control reports false without being clicked.
        if (control == null || !click(control).enabled) {
            return false;
        }
        click(control).onClick.a();
        settle();
        return true;
    }

    public boolean swipe(Direction direction) {
        // Takes the first node in preorder that has a DragElement and ends a drag of 200 along the
        // swipe's axis and 0 on the other. If no such node exists, the method returns false.
        for (w70 node : all(root())) {
            for (pe0 element : elements(node)) {
                if (element instanceof DragElement) {
                    float x = direction == Direction.LEFT ? -200 : direction == Direction.RIGHT ? 200 : 0;
                    float y = direction == Direction.UP ? -200 : direction == Direction.DOWN ? 200 : 0;
                    ((DragElement) element).onDragEnd.f(x, y);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs what is due on the main looper, waiting for work done off the main thread. */
    void settle() {
        // At most 300 rounds with 10 ms sleeps, about three seconds. Each round runs what is due
        // and then stops, unless the view model exists with an analysis job whose b() is true or
        // with a hint pending.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            GameViewModel vm = activity.vm;
            boolean busy = vm != null && ((vm.analysisJob != null && vm.analysisJob.b()) || (Boolean) vm.hintPending.getValue());
            if (!busy) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    w70 root() {
        return ActivityContent.of(activity).root;
    }

    /** The screen as lines, dialogs last as they are drawn on top. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Dialogs found anywhere in the walk are printed after the main screen, each between
        // markers, because they draw on top.
        ArrayList<w70> dialogs = new ArrayList<>();
        print(root(), out, dialogs);
        for (w70 dialog : dialogs) {
            out.append("--- dialog ---\n");
            print(dialog, out, new ArrayList<>());
            out.append("--- end of dialog ---\n");
        }
        return out.toString();
    }

    private void print(w70 node, StringBuilder out, List<w70> dialogs) {
        // Printing starts at the last child that covers what is below it, so earlier siblings are
        // hidden; with no such child it starts at 0.
        int first = 0;
        for (int i = 0; i < node.children.size(); i++) {
            if (coversBelow(node.children.get(i))) {
                first = i;
            }
        }
        for (w70 child : node.children.subList(first, node.children.size())) {
            if (child.dialog) {
                dialogs.add(child);
            } else if (isControl(child) || labelled(child) != null) {
                ClickElement click = click(isControl(child) ? child : labelled(child));
                out.append("[tap] ").append(label(child)).append(click.enabled ? "" : " (disabled)")
                        .append(click.selected == null ? "" : click.selected ? " (selected)" : " (not selected)").append('\n');
            } else if (isBoard(child)) {
                out.append("board, swipe to move:\n");
                ArrayList<String> cells = new ArrayList<>();
                String hint = null;
                // Layer 2 is the hint text and layer 0, a tile merged away, is skipped. Everything
                // else fills the grid, tiles and -1 empty cells alike, and an empty label prints
                // as a dot.
                for (w70 cell : child.children) {
                    float z = zIndex(cell);
                    if (z == 2.0f) {
                        hint = label(cell);
                    } else if (z != 0.0f) {
                        cells.add(label(cell).isEmpty() ? "." : label(cell));
                    }
                }
                // The grid width is the square root of the cell count: 16 cells give 4 per row and
                // 25 give 5. Each cell is right-aligned in six characters.
                int size = (int) Math.round(Math.sqrt(cells.size()));
                for (int i = 0; i < cells.size(); i++) {
                    out.append(String.format("%6s", cells.get(i))).append((i + 1) % size == 0 ? "\n" : "");
                }
                if (hint != null) {
                    out.append("(").append(hint).append(")\n");
                }
            } else {
                // A plain node prints its text, icon and description, then its children under the
                // same rules.
                if (child.text != null) {
                    out.append(child.text).append('\n');
                }
                if (child.icon != null) {
                    out.append("(icon ").append(child.icon.name).append(child.iconDescription != null ? ": " + child.iconDescription : "").append(")\n");
                }
                String description = description(child);
                if (description != null) {
                    out.append("(").append(description).append(")\n");
                }
                print(child, out, dialogs);
            }
        }
    }

    /** A control's words: its description, else the texts and icons inside it. */
    static String label(w70 node) {
        String description = description(node);
        if (description != null) {
            return description;
        }
        StringBuilder words = new StringBuilder();
        // Walks the node and everything below it in preorder. Text wins, else the icon's
        // description, else the icon's name. Empty words are dropped and the rest joined by
        // spaces, so a button holding the texts Continue and Classic reads "Continue Classic".
        for (w70 n : all(node)) {
            String word = n.text != null ? n.text : n.icon != null ? (n.iconDescription != null ? n.iconDescription : n.icon.name) : null;
            if (word != null && !word.isEmpty()) {
                words.append(words.length() > 0 ? " " : "").append(word);
            }
        }
        return words.toString();
    }

    static String description(w70 node) {
        // The first sx0 element that carries a contentDescription wins; elements without one are
        // passed over.
        for (pe0 element : elements(node)) {
            if (element instanceof sx0) {
                Object description = ((sx0) element).configuration().f.g(zx0.contentDescription);
                if (description != null) {
                    return (String) description;
                }
            }
        }
        return null;
    }

    /** A row whose only control has no words of its own, such as a radio button beside its label: the row names it. */
    static w70 labelled(w70 row) {
        // Only direct children count, and the row itself must not be clickable. For example, a row
        // holding a wordless control and the text Easy returns that control, which is then tapped
        // by the name Easy.
        List<w70> controls = row.children.stream().filter(Host::isControl).toList();
        return click(row) == null && controls.size() == 1 && label(controls.get(0)).isEmpty() && !label(row).isEmpty() ? controls.get(0) : null;
    }

    /** An opaque layer that swallows taps, such as the pause overlay: what was drawn before it is hidden. */
    static boolean coversBelow(w70 node) {
        // A node counts only if it is clickable yet holds clickable nodes, so it is no control
        // itself, and its background value has 0xFF in its top byte.
        return click(node) != null && !isControl(node) && elements(node).stream()
                .anyMatch(e -> e instanceof DrawElement && ((DrawElement) e).kind.equals("background") && ((Long) ((DrawElement) e).value) >>> 56 == 0xFF);
    }

    /** A node that reacts to a tap and holds no other such node (a scrim that swallows taps holds them). */
    static boolean isControl(w70 node) {
        // all lists the node itself first, so skip(1) leaves only its descendants. A clickable
        // node with a clickable descendant is a container, not a control.
        return click(node) != null && all(node).stream().skip(1).noneMatch(n -> click(n) != null);
    }

    static ClickElement click(w70 node) {
        for (pe0 element : elements(node)) {
            if (element instanceof ClickElement) {
                return (ClickElement) element;
            }
        }
        return null;
    }

    static boolean isBoard(w70 node) {
        return elements(node).stream().anyMatch(e -> e instanceof DragElement);
    }

    /** A board child's layer: 0 a tile merged away beneath, 1 a tile, 2 the hint; -1 an empty cell. */
    static float zIndex(w70 node) {
        for (pe0 element : elements(node)) {
            if (element instanceof ce1) {
                return ((ce1) element).zIndex;
            }
        }
        // -1 also covers any node that has no ce1 element.
        return -1.0f;
    }

    static List<pe0> elements(w70 node) {
        ArrayList<pe0> elements = new ArrayList<>();
        node.modifier.collect(elements);
        return elements;
    }

    static List<w70> all(w70 node) {
        ArrayList<w70> nodes = new ArrayList<>();
        nodes.add(node);
        for (w70 child : node.children) {
            // Preorder: each node comes before everything below it, which fixes the order of label
            // words and of find's matches.
            nodes.addAll(all(child));
        }
        return nodes;
    }

    /** The control a person would tap for this label: in an open dialog first, else on the screen. */
    w70 find(String label) {
        ArrayList<w70> dialogs = new ArrayList<>();
        for (w70 node : all(root())) {
            if (node.dialog) {
                dialogs.add(node);
            }
        }
        for (int i = dialogs.size(); i >= 0; i--) {
            w70 scope = i < dialogs.size() ? dialogs.get(i) : root();
            for (w70 node : all(scope)) {
                w70 control = isControl(node) ? node : labelled(node);
                // A node matches if its whole label equals the words, or if any node inside it has
                // exactly that text. This is how "Continue" finds the menu button whose label also
                // carries the level and points.
                if (control != null && (label(node).equals(label) || all(node).stream().anyMatch(n -> label.equals(n.text)))) {
                    return control;
                }
            }
        }
        return null;
    }
}
