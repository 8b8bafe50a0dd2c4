// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (an RGB space, D65 white): c is its id, c() isSrgb, a/b a component's max/min; it converts through CIE XYZ.
package unnamed;

public final class kg {
    private static final float WHITE_X = 0.31271f;
    private static final float WHITE_Y = 0.32902f;

    public final String name;
    public final int c;
    private final boolean srgb;
    private final boolean linear;
    private final float min;
    private final float max;
    private final float[] toXyz;
    private final float[] fromXyz;

    /** primaries: x, y of red, green and blue; linear: no transfer curve, else the sRGB curve (mirrored below 0). */
    kg(String name, int id, float[] primaries, float min, float max, boolean linear, boolean srgb) {
        this.name = name;
        this.c = id;
        this.min = min;
        this.max = max;
        this.linear = linear;
        this.srgb = srgb;
        float[] matrix = new float[9];
        for (int k = 0; k < 3; k++) {
            float x = primaries[2 * k];
            float y = primaries[2 * k + 1];
            matrix[k] = x / y;
            matrix[3 + k] = 1f;
            matrix[6 + k] = (1f - x - y) / y;
        }
        float[] scale = {WHITE_X / WHITE_Y, 1f, (1f - WHITE_X - WHITE_Y) / WHITE_Y};
        multiply(inverse(matrix), scale);
        for (int k = 0; k < 9; k++) {
            matrix[k] *= scale[k % 3];
        }
        toXyz = matrix;
        fromXyz = inverse(matrix);
    }

    public boolean c() {
        return srgb;
    }

    public float a(int component) {
        return max;
    }

    public float b(int component) {
        return min;
    }

    /** Encoded red, green, blue in place to X, Y, Z. */
    void toXyz(float[] v) {
        for (int k = 0; k < 3; k++) {
            float x = Math.max(min, Math.min(max, v[k]));
            v[k] = linear ? x : Math.signum(x) * eotf(Math.abs(x));
        }
        multiply(toXyz, v);
    }

    /** X, Y, Z in place to encoded red, green, blue within this space's range. */
    void fromXyz(float[] v) {
        multiply(fromXyz, v);
        for (int k = 0; k < 3; k++) {
            float x = linear ? v[k] : Math.signum(v[k]) * oetf(Math.abs(v[k]));
            v[k] = Math.max(min, Math.min(max, x));
        }
    }

    private static float eotf(float x) {
        return x >= 0.04045f ? (float) Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92f;
    }

    private static float oetf(float x) {
        return x >= 0.0031308f ? (float) (1.055 * Math.pow(x, 1 / 2.4) - 0.055) : x * 12.92f;
    }

    /** Row-major 3x3 matrix times vector, in place. */
    private static void multiply(float[] m, float[] v) {
        float x = v[0];
        float y = v[1];
        float z = v[2];
        v[0] = m[0] * x + m[1] * y + m[2] * z;
        v[1] = m[3] * x + m[4] * y + m[5] * z;
        v[2] = m[6] * x + m[7] * y + m[8] * z;
    }

    private static float[] inverse(float[] m) {
        float c0 = m[4] * m[8] - m[5] * m[7];
        float c1 = m[5] * m[6] - m[3] * m[8];
        float c2 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c0 + m[1] * c1 + m[2] * c2;
        return new float[] {
            c0 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
            c1 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
            c2 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det,
        };
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
