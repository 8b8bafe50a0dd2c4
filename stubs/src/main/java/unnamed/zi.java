// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, what K() gives for an unset slot.
package unnamed;

public final class zi {
    public static final wm0 a = new wm0((byte) 0);
}
