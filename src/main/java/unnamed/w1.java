package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * The preference store over Android's SharedPreferences: the settings flags, the Top 10 as text
 * ("scores", one rw kind 8 line a game) and the saved game ("game", one line for its counters, then
 * one line a state: the current one, the undo stack, the redo stack). g is the store strings go to.
 */
public final class w1 {
    public final SharedPreferences prefs;
    public final Object g = this;

    public w1(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final boolean f(String key, boolean fallback) {
        return prefs.getBoolean(key, fallback);
    }

    public final void o(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public final void p(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The Top 10 entries as stored. */
    public final List m() {
        ArrayList<ew0> entries = new ArrayList<>();
        for (String line : prefs.getString("scores", "").split("\n")) {
            if (!line.isEmpty()) {
                String[] p = line.split(",");
                entries.add(new ew0(no.valueOf(p[0]), Long.parseLong(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4]), Boolean.parseBoolean(p[5]), Long.parseLong(p[6])));
            }
        }
        return entries;
    }

    /** The saved game, or null when there is none. */
    public final ev0 l() {
        String text = prefs.getString("game", null);
        if (text == null) {
            return null;
        }
        String[] lines = text.split("\n");
        String[] p = lines[0].split(",");
        int undoCount = Integer.parseInt(p[6]);
        ArrayList<xz> undo = new ArrayList<>();
        ArrayList<xz> redo = new ArrayList<>();
        for (int i = 2; i < lines.length; i++) {
            (i < 2 + undoCount ? undo : redo).add(state(lines[i]));
        }
        return new ev0(state(lines[1]), undo, redo, Long.parseLong(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), Long.parseLong(p[3]), Integer.parseInt(p[4]), Boolean.parseBoolean(p[5]));
    }

    /** Saves the game, or clears the save when it is null. */
    public final void s(ev0 game) {
        if (game == null) {
            prefs.edit().remove("game").apply();
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(game.d).append(',').append(game.e).append(',').append(game.f).append(',').append(game.g).append(',').append(game.h).append(',').append(game.i).append(',').append(game.b.size());
        text.append('\n').append(line(game.a));
        for (Object state : game.b) {
            text.append('\n').append(line((xz) state));
        }
        for (Object state : game.c) {
            text.append('\n').append(line((xz) state));
        }
        prefs.edit().putString("game", text.toString()).apply();
    }

    /** A state as "LEVEL points moves nextId seed cells", each cell "id:exponent" or "-". */
    private static String line(xz state) {
        StringBuilder cells = new StringBuilder();
        for (Object cell : state.b) {
            c61 tile = (c61) cell;
            cells.append(cells.length() > 0 ? "," : "").append(tile == null ? "-" : tile.a + ":" + tile.b);
        }
        return state.a.name() + " " + state.c + " " + state.d + " " + state.e + " " + state.f + " " + cells;
    }

    private static xz state(String line) {
        String[] p = line.split(" ");
        ArrayList<c61> cells = new ArrayList<>();
        for (String cell : p[5].split(",")) {
            String[] tile = cell.split(":");
            cells.add(cell.equals("-") ? null : new c61(Integer.parseInt(tile[0]), Integer.parseInt(tile[1])));
        }
        return new xz(no.valueOf(p[0]), cells, Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Long.parseLong(p[4]));
    }
}
