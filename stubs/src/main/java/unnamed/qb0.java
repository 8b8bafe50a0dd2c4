// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package unnamed;

/**
 * Converts nothing, unlike the library's, which multiplies sp by fontScale.
 */
public final class qb0 implements nx {
    public final float fontScale;

    public qb0(float fontScale) {
        this.fontScale = fontScale;
    }
}
