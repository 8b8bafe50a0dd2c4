package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * The preference store over Android's SharedPreferences: the settings flags, the Top 10 as text
 * ("scores", one rw kind 8 line a game) and the saved game ("game", one line for its counters, then
 * one line a state: the current one, the undo stack, the redo stack).
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final boolean getBoolean(String key, boolean fallback) {
        return prefs.getBoolean(key, fallback);
    }

    public final void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public final void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The Top 10 entries as stored. */
    public final List loadScores() {
        ArrayList<ScoreEntry> entries = new ArrayList<>();
        for (String line : prefs.getString("scores", "").split("\n")) {
            if (!line.isEmpty()) {
                String[] p = line.split(",");
                entries.add(new ScoreEntry(Difficulty.valueOf(p[0]), Long.parseLong(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4]), Boolean.parseBoolean(p[5]), Long.parseLong(p[6])));
            }
        }
        return entries;
    }

    /** The saved game, or null when there is none. */
    public final SavedGame loadGame() {
        String text = prefs.getString("game", null);
        if (text == null) {
            return null;
        }
        String[] lines = text.split("\n");
        String[] p = lines[0].split(",");
        int undoCount = Integer.parseInt(p[6]);
        ArrayList<GameState> undo = new ArrayList<>();
        ArrayList<GameState> redo = new ArrayList<>();
        for (int i = 2; i < lines.length; i++) {
            (i < 2 + undoCount ? undo : redo).add(state(lines[i]));
        }
        return new SavedGame(state(lines[1]), undo, redo, Long.parseLong(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), Long.parseLong(p[3]), Integer.parseInt(p[4]), Boolean.parseBoolean(p[5]));
    }

    /** Saves the game, or clears the save when it is null. */
    public final void saveGame(SavedGame game) {
        if (game == null) {
            prefs.edit().remove("game").apply();
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(game.elapsedSeconds).append(',').append(game.hintsUsed).append(',').append(game.undosUsed).append(',').append(game.goalSeconds).append(',').append(game.goalMoves).append(',').append(game.keepUndo).append(',').append(game.undo.size());
        text.append('\n').append(line(game.state));
        for (Object state : game.undo) {
            text.append('\n').append(line((GameState) state));
        }
        for (Object state : game.redo) {
            text.append('\n').append(line((GameState) state));
        }
        prefs.edit().putString("game", text.toString()).apply();
    }

    /** A state as "LEVEL points moves nextId seed cells", each cell "id:exponent" or "-". */
    private static String line(GameState state) {
        StringBuilder cells = new StringBuilder();
        for (Object cell : state.cells) {
            Tile tile = (Tile) cell;
            cells.append(cells.length() > 0 ? "," : "").append(tile == null ? "-" : tile.id + ":" + tile.exponent);
        }
        return state.difficulty.name() + " " + state.points + " " + state.moves + " " + state.nextId + " " + state.seed + " " + cells;
    }

    private static GameState state(String line) {
        String[] p = line.split(" ");
        ArrayList<Tile> cells = new ArrayList<>();
        for (String cell : p[5].split(",")) {
            String[] tile = cell.split(":");
            cells.add(cell.equals("-") ? null : new Tile(Integer.parseInt(tile[0]), Integer.parseInt(tile[1])));
        }
        return new GameState(Difficulty.valueOf(p[0]), cells, Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]), Long.parseLong(p[4]));
    }
}
