/*
 * Function2 lambdas R8 merged. Library stand-in: kinds 10 to 13 are the ComposeUiNode setters (modifier, locals,
 * measure policy, key hash) that Layout applies to a node. Game part: kinds 3, 4, 5 and 24 are GameUi's composable
 * singletons, content that no screen composes; they emit nothing. Kinds 30 to 39 are a4's: the undo, redo and pause
 * icons, and the titles and texts of the new-game, end-game, no-moves and intro dialogs.
 */
package unnamed;

import kotlin.Unit;

public final class tg implements qy {
    public final byte kind;

    public tg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind >= 10 && kind <= 13) {
            w70 node = (w70) first;
            switch (kind) {
                case 10:
                    node.modifier = (pe0) second;
                    break;
                case 11:
                    node.locals = (ao0) second;
                    break;
                case 12:
                    node.measurePolicy = second;
                    break;
                default:
                    node.keyHash = (Integer) second;
            }
        } else if (kind >= 30 && kind <= 32) {
            n20.a((q20) (kind == 30 ? AppIcons.undo : kind == 31 ? AppIcons.redo : AppIcons.pause).getValue(), kind == 30 ? "Undo" : kind == 31 ? "Redo" : "Pause", null, 0L,
                    (f00) first, 0, 12);
        } else if (kind >= 33) {
            String[] texts = {"Start a new game?", "The current game will be lost.", "End the game?",
                "The game ends here and its score goes to the Top 10.", "No moves left", "Undo your last move, or end the game.",
                "How to play"};
            y41.b(texts[kind - 33], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f00) first, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
