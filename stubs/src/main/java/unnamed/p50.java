// Stand-in for kotlinx.coroutines BuildersKt (u: launch) and a few compose helpers.
package unnamed;

public final class p50 {
    /** Matrix.setFrom: an android.graphics.Matrix (3x3) into a Compose 4x4 matrix (row-vector layout, translation at 12-13). */
    public static void B(float[] matrix, android.graphics.Matrix source) {
        float[] v = new float[9];
        source.getValues(v);
        matrix[0] = v[android.graphics.Matrix.MSCALE_X];
        matrix[1] = v[android.graphics.Matrix.MSKEW_Y];
        matrix[2] = 0f;
        matrix[3] = v[android.graphics.Matrix.MPERSP_0];
        matrix[4] = v[android.graphics.Matrix.MSKEW_X];
        matrix[5] = v[android.graphics.Matrix.MSCALE_Y];
        matrix[6] = 0f;
        matrix[7] = v[android.graphics.Matrix.MPERSP_1];
        matrix[8] = 0f;
        matrix[9] = 0f;
        matrix[10] = 1f;
        matrix[11] = 0f;
        matrix[12] = v[android.graphics.Matrix.MTRANS_X];
        matrix[13] = v[android.graphics.Matrix.MTRANS_Y];
        matrix[14] = 0f;
        matrix[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** Starts block at once on the calling (main) thread, up to its first suspension; the job is returned. */
    public static y11 u(Object scope, Object context, qy block, int mask) {
        y11 job = new y11(((ll) scope).f());
        block.f(scope, job);
        return job;
    }

    /** Int.VectorConverter and IntOffset.VectorConverter: how an Animatable interpolates its values. */
    public static final Converter y = new Converter((byte) 0);
    public static final Converter C = new Converter((byte) 1);

    /** Modifier.background(color, shape). */
    public static pe0 h(Object modifier, Object color, Object shape) {
        return ((pe0) modifier).c(new DrawElement("background", color, shape));
    }

    /** Modifier.clip(shape). */
    public static pe0 m(Object modifier, Object shape) {
        return ((pe0) modifier).c(new DrawElement("clip", null, shape));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object i(long containerColor, f00 composer) {
        return containerColor;
    }
}
