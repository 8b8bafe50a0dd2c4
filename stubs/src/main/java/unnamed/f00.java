// Stand-in for androidx.compose.runtime.ComposerImpl: groups keyed by the code's keys, slots remembered per group
// across recompositions, the changed checks, nodes, composition locals and remembered effects. Every pass composes
// the whole tree again (N always executes), so the restart scopes (dr0) are kept but never needed.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class f00 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** applyCoroutineContext: the context effects launch in. */
    public bl R;
    /** reader, for library walks over slots. */
    public final i01 G = new i01();
    /** reusing and reusingGroup. */
    public boolean y;
    public int z = -1;
    /** The change list writer; side effects queued in M.b.G run after the pass. */
    public final ChangeListWriter M = new ChangeListWriter();
    /** True while compose() runs. */
    public boolean active;

    /** A group: its key, the values remembered in it, its child groups and the node it emits, if any. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> remembered = new ArrayList<>();
        w70 node;
        dr0 scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** The walk through one group in this pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        ao0 locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long keyHash, ao0 locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<w70> nodes = new ArrayList<>();
    private final ArrayList<fs0> toRemember = new ArrayList<>();
    private final ArrayList<fs0> toForget = new ArrayList<>();
    private boolean composed;

    public f00(bl context) {
        this.R = context;
    }

    /** Composes content into root, then runs the effects this pass remembered, forgot or queued. */
    public void compose(w70 rootNode, ao0 locals, qy content) {
        active = true;
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        Frame frame = new Frame(root, !composed, 0L, locals);
        composed = true;
        frames.add(frame);
        S = frame.inserting;
        T = 0L;
        content.f(this, 1);
        finish(frame);
        frames.clear();
        S = false;
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
        ArrayList<fs0> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (fs0 observer : remembered) {
            observer.onRemembered();
        }
        M.b.G.runAll();
        active = false;
    }

    /** The keys of the groups being composed, from the root down. */
    public java.util.List<Integer> traceEntries() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Frame frame : frames) {
            keys.add(frame.group.key);
        }
        return keys;
    }

    /** Forgets everything the composition holds, as when it is disposed. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object objectKey) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (parent.child < siblings.size()) {
            Group old = siblings.get(parent.child);
            if (old.key == key && Objects.equals(old.objectKey, objectKey)) {
                group = old;
            } else if (objectKey != null) {
                for (int i = parent.child + 1; i < siblings.size() && group == null; i++) {
                    Group later = siblings.get(i);
                    if (later.key == key && objectKey.equals(later.objectKey)) {
                        group = siblings.remove(i);
                        siblings.add(parent.child, group);
                    }
                }
            }
            if (group == null && objectKey == null && old.objectKey == null) {
                forget(old);
                siblings.remove(parent.child);
            }
        }
        if (group == null) {
            group = new Group(key, objectKey);
            siblings.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (objectKey != null ? objectKey.hashCode() : 0);
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        frames.add(frame);
        S = inserting;
        T = hash;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        Frame parent = top();
        S = parent.inserting;
        T = parent.keyHash;
    }

    /** Drops what this pass did not reach of the group: later slots and child groups are forgotten. */
    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (group.remembered.remove(value)) {
                toForget.add((fs0) value);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.remembered) {
            toForget.add((fs0) value);
        }
        group.remembered.clear();
    }

    /** startRestartGroup. */
    public f00 W(int key) {
        start(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new dr0();
        }
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets to restart it. */
    public dr0 r() {
        dr0 scope = top().group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, null);
    }

    /** startReusableGroup with a data key. */
    public void X(Object key) {
        start(207, key);
    }

    /** end; a node group also closes its node. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    /** shouldExecute: always, since each pass composes the whole tree. */
    public boolean N(int changedBit, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: the group keeps what it had. */
    public void Q() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        for (Group child : frame.group.children) {
            keepNodes(child);
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    /** startNode: the node's group. */
    public void Y() {
        start(125, null);
    }

    /** createNode: a new node from the factory, added to the current parent. */
    public void k(lz factory) {
        attach((w70) factory.a());
    }

    /** useNode: this group's node, added to the current parent again. */
    public void i0() {
        attach(top().group.node);
    }

    private void attach(w70 node) {
        top().group.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node whose properties are being set. */
    public w70 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** rememberedValue: the next slot, or zi.a when it holds nothing yet. */
    public Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(zi.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: stores into the slot K just read; a RememberObserver is remembered or forgotten. */
    public void f0(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value && frame.group.remembered.remove(old)) {
            toForget.add((fs0) old);
        }
        if (value instanceof fs0 && old != value) {
            frame.group.remembered.add(value);
            toRemember.add((fs0) value);
        }
    }

    /**
     * The changed checks: each keeps its value in the next slot. A new group reports no change, as
     * what it remembers is made anyway; so the code that skips a check when a parameter is known to
     * have changed takes the same slots on the first pass as on later ones.
     */
    private boolean changedTo(Object value, boolean sameInstance) {
        Object old = K();
        boolean changed = sameInstance ? old != value : !Objects.equals(old, value);
        if (changed) {
            top().group.slots.set(top().slot - 1, value);
        }
        return changed && !S;
    }

    public boolean c(float value) {
        return changedTo(value, false);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** currentCompositionLocalMap. */
    public ao0 l() {
        return top().locals;
    }

    /** consume: the local's value here, or its default. */
    public Object j(lr local) {
        return top().locals.get(local);
    }

    /** Emits a node of its own in a group of the given key; endEmit closes both. */
    public w70 emit(int key) {
        V(key);
        Y();
        if (S) {
            k(w70.U);
        } else {
            i0();
        }
        return currentNode();
    }

    public void endEmit() {
        p(true);
        p(false);
    }

    /** Provides values to the locals of the current group and below. */
    public void provide(wq0[] values) {
        Frame frame = top();
        frame.locals = frame.locals.with(values);
    }
}
