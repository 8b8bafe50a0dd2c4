/*
 * An abstract oe0 implementing j71, with one static on shared as DEFAULT_PALETTE.
 */
package unnamed;

public abstract class ThemeBase extends oe0 implements j71 {
    public static final on DEFAULT_PALETTE = new on((byte) 4);
}
