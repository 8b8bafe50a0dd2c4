/*
 * Forwards a no-argument call to one GameViewModel method, chosen by kind. The receiver is the
 * view model.
 */
package unnamed;

import kotlin.Unit;

/**
 * References to view-model methods, picked by kind: 12 undo, 13 redo, 10 and 14 togglePause,
 * 3 useHint, 15 continueGame, 11 openTutorial.
 */
public final class k3 implements ay, az {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only the receiver, name and kind are kept. The arity, owner, signature and flags are
     * dropped.
     */
    public k3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        GameViewModel vm = (GameViewModel) receiver;
        // Any kind not listed falls to the default, so 10, 14 and every unknown kind call
        // togglePause.
        switch (kind) {
            case 12:
                vm.undo();
                break;
            case 13:
                vm.redo();
                break;
            case 3:
                vm.useHint();
                break;
            case 15:
                vm.continueGame();
                break;
            case 11:
                vm.openTutorial();
                break;
            default:
                vm.togglePause();
        }
        return Unit.INSTANCE;
    }
}
