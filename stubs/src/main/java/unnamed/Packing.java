// Stand-in for androidx.compose.ui.util packInts: two ints in one long, the first in the high 32 bits.
package unnamed;

public final class Packing {
    public static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
