/*
 * Function0 lambdas R8 merged, picked by kind. Game part: 0 and 1 do nothing (a dialog that must not close on its
 * own, a scrim that swallows taps). Library stand-ins: 2 constructs a LayoutNode (w70.U), 22 a ScrollState at 0.
 */
package unnamed;

import kotlin.Unit;

public final class lz implements ay {
    public final byte kind;

    public lz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new w70();
            case 22:
                return new tw0(0);
            default:
                return Unit.INSTANCE;
        }
    }
}
