// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a gives the non-linear sp-to-dp table for a font scale, or null when linear scaling will do.
package unnamed;

/**
 * Its tables only convert sp to dp, while the library's tables also convert dp back into sp.
 */
public final class ox {
    private static final float[] COMMON_SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2f};
    private static final float[][] DP = {
        {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
        {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
        {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
        {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
        {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };

    /** FontScaleConverterTable: sp values and the dp they map to, interpolated linearly in between. */
    public static final class Table implements nx {
        private final float[] fromSp;
        private final float[] toDp;

        Table(float[] fromSp, float[] toDp) {
            this.fromSp = fromSp;
            this.toDp = toDp;
        }

        public float convertSpToDp(float sp) {
            if (sp < 0) {
                return -convertSpToDp(-sp);
            }
            float startSp = 0f;
            float startDp = 0f;
            for (int index = 0; index < fromSp.length; index++) {
                if (sp <= fromSp[index]) {
                    return startDp + (toDp[index] - startDp) * (sp - startSp) / (fromSp[index] - startSp);
                }
                startSp = fromSp[index];
                startDp = toDp[index];
            }
            return sp * startDp / startSp;
        }
    }

    public static nx a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        int upper = 0;
        while (upper < SCALES.length && SCALES[upper] < fontScale) {
            upper++;
        }
        if (upper == SCALES.length) {
            return new Table(new float[] {1f}, new float[] {fontScale});
        }
        if (SCALES[upper] == fontScale) {
            return new Table(COMMON_SP, DP[upper]);
        }
        float lowerScale = upper == 0 ? 1f : SCALES[upper - 1];
        float[] lowerDp = upper == 0 ? COMMON_SP : DP[upper - 1];
        float fraction = (fontScale - lowerScale) / (SCALES[upper] - lowerScale);
        float[] dp = new float[COMMON_SP.length];
        for (int index = 0; index < dp.length; index++) {
            dp[index] = lowerDp[index] + (DP[upper][index] - lowerDp[index]) * fraction;
        }
        return new Table(COMMON_SP, dp);
    }
}
