// Stand-in for androidx.window FoldingFeature value classes R8 merged: h/i OcclusionType NONE/FULL, j/k Orientation
// VERTICAL/HORIZONTAL, l/m State FLAT/HALF_OPENED, n/o Type FOLD/HINGE.
package unnamed;

public final class ax {
    public static final ax h = new ax("NONE");
    public static final ax i = new ax("FULL");
    public static final ax j = new ax("VERTICAL");
    public static final ax k = new ax("HORIZONTAL");
    public static final ax l = new ax("FLAT");
    public static final ax m = new ax("HALF_OPENED");
    public static final ax n = new ax("FOLD");
    public static final ax o = new ax("HINGE");
    private final String description;

    private ax(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
