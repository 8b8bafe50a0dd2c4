/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: I is spring(), k is coroutineScope { }, N tween(), O RectangleShape, b
 * BoxWithConstraints, y and z matrix helpers. The game's part: its composable singletons (c onward).
 */
package unnamed;

public final class a4 {
    /** Library stand-in, Matrix.preTransform: matrix = other x matrix (4x4, row vectors), so other applies first. */
    public static void y(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** Library stand-in, Matrix.preTranslate(x, y) through tmp, a scratch 4x4 matrix. */
    public static void z(float[] matrix, float x, float y, float[] tmp) {
        java.util.Arrays.fill(tmp, 0f);
        tmp[0] = 1f;
        tmp[5] = 1f;
        tmp[10] = 1f;
        tmp[15] = 1f;
        tmp[12] = x;
        tmp[13] = y;
        y(matrix, tmp);
    }

    public static SpringSpec I(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    public static Object k(qy block, vk continuation) {
        bl context = continuation.getContext();
        ll scope = () -> context;
        return block.f(scope, continuation);
    }

    /** tween(durationMillis): mask bits 2 and 4 leave the delay and easing at their defaults. */
    public static r71 N(int durationMillis, int mask, Object easing) {
        return new r71(durationMillis);
    }

    /** RectangleShape. */
    public static final Object O = "RectangleShape";

    /** BoxWithConstraints: a box whose content knows the room it has, here the window's size in dp. */
    public static void b(Object modifier, Object alignment, Object content, f00 composer, int changed) {
        w70 node = composer.emit(1781813501);
        node.modifier = (pe0) modifier;
        tn density = (tn) composer.j(oj.h);
        ka0 window = (ka0) composer.j(oj.u);
        long pixels = window.b != null ? ((zn) window.b.getValue()).a : ((zn) window.a.a()).a;
        long size = density.q((long) Float.floatToRawIntBits((int) (pixels >> 32)) << 32 | Float.floatToRawIntBits((int) pixels) & 0xffffffffL);
        ((Invokable3) content).invoke(new BoxConstraintsScope(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), composer, 6);
        composer.endEmit();
    }

    /** The game's composable singletons: button labels (GameScreenContent) and dialog texts and icons (tg). */
    public static final fi a = new fi(-1061795271, false, new GameScreenContent((byte) 0));
    public static final fi b = new fi(-1061690542, false, new GameScreenContent((byte) 1));
    public static final fi c = new fi(-1061585813, false, new tg((byte) 30));
    public static final fi d = new fi(-1061481084, false, new tg((byte) 31));
    public static final fi e = new fi(-1061376355, false, new tg((byte) 32));
    public static final fi f = new fi(-1061271626, false, new GameScreenContent((byte) 9));
    public static final fi g = new fi(-1061166897, false, new GameScreenContent((byte) 10));
    public static final fi h = new fi(-1061062168, false, new tg((byte) 33));
    public static final fi i = new fi(-1060957439, false, new tg((byte) 34));
    public static final fi j = new fi(-1060852710, false, new GameScreenContent((byte) 11));
    public static final fi k = new fi(-1060747981, false, new GameScreenContent((byte) 12));
    public static final fi l = new fi(-1060643252, false, new GameScreenContent((byte) 14));
    public static final fi m = new fi(-1060538523, false, new GameScreenContent((byte) 15));
    public static final fi n = new fi(-1060433794, false, new GameScreenContent((byte) 13));
    public static final fi o = new fi(-1060329065, false, new GameScreenContent((byte) 6));
    public static final fi p = new fi(-1060224336, false, new GameScreenContent((byte) 16));
    public static final fi q = new fi(-1060119607, false, new tg((byte) 35));
    public static final fi r = new fi(-1060014878, false, new tg((byte) 36));
    public static final fi s = new fi(-1059910149, false, new GameScreenContent((byte) 17));
    public static final fi t = new fi(-1059805420, false, new GameScreenContent((byte) 18));
    public static final fi u = new fi(-1059700691, false, new tg((byte) 33));
    public static final fi v = new fi(-1059595962, false, new tg((byte) 34));
    public static final fi w = new fi(-1059491233, false, new GameScreenContent((byte) 2));
    public static final fi x = new fi(-1059386504, false, new GameScreenContent((byte) 3));
    public static final fi y = new fi(-1059281775, false, new GameScreenContent((byte) 4));
    public static final fi z = new fi(-1059177046, false, new GameScreenContent((byte) 5));
    public static final fi A = new fi(-1059072317, false, new tg((byte) 37));
    public static final fi B = new fi(-1058967588, false, new tg((byte) 38));
    public static final fi C = new fi(-1058862859, false, new GameScreenContent((byte) 7));
    public static final fi D = new fi(-1058758130, false, new GameScreenContent((byte) 8));
    public static final fi E = new fi(-1058653401, false, new tg((byte) 39));
}
