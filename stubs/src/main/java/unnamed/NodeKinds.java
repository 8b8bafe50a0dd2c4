// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: primary is sRGB, secondary Oklab (id 17).
package unnamed;

public final class NodeKinds {
    public static final kg primary = ng.e;
    /** Carries Oklab's id only; kg converts as an RGB space, not as Oklab. */
    public static final kg secondary = new kg("Oklab", 17, ng.a, -0.5f, 1f, true, false);
}
