// Stand-in for androidx.compose.animation.core.TwoWayConverter: kind 0 Int, kind 1 IntOffset (ej0, two ints packed
// in a long); lerp interpolates between two values.
package unnamed;

public final class Converter {
    public final byte kind;

    public Converter(byte kind) {
        this.kind = kind;
    }

    public Object lerp(Object from, Object to, float fraction) {
        if (kind == 0) {
            return Math.round((Integer) from + ((Integer) to - (Integer) from) * fraction);
        }
        long a = ((ej0) from).a;
        long b = ((ej0) to).a;
        int x = Math.round((int) (a >> 32) + ((int) (b >> 32) - (int) (a >> 32)) * fraction);
        int y = Math.round((int) a + ((int) b - (int) a) * fraction);
        return new ej0((long) x << 32 | y & 0xffffffffL);
    }
}
