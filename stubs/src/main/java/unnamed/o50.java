// Stand-in for compose library members R8 merged into one holder: z materializes a modifier (composed ones too); a makes an Animatable of
// a float; i (Arrangement.Start), k (Arrangement.Top) and m (Arrangement.SpaceEvenly) are arrangements.
package unnamed;

public final class o50 {
    public static final k9 i = new k9(0.0f);
    public static final i9 k = new i9(0.0f);
    public static final wm0 m = new wm0((byte) 1);

    /** materializeModifier: a composed modifier (WrappedSource) becomes what its factory composes. */
    public static pe0 z(f00 composer, pe0 modifier) {
        java.util.ArrayList<pe0> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        pe0 result = me0.a;
        for (pe0 element : elements) {
            result = result.c(element instanceof WrappedSource ? z(composer, (pe0) ((WrappedSource) element).delegate.invoke(me0.a, composer, 0)) : element);
        }
        return result;
    }

    public static s6 a(float initial) {
        return new s6(initial);
    }

    /** Modifier.clickable with an interaction source; mask bit 4 leaves enabled at its default, true. */
    public static pe0 j(pe0 modifier, eg0 source, Object indication, boolean enabled, Object role, ay onClick, int mask) {
        return modifier.c(new ClickElement(onClick, (mask & 4) != 0 || enabled, null));
    }

    /** IconButton: its content, usually an Icon, as one control; mask bit 2 would leave enabled at true. */
    public static void c(ay onClick, pe0 modifier, boolean enabled, Object colors, Object interactionSource, Object content, f00 composer,
            int changed, int mask) {
        w70 node = composer.emit(-1428994950);
        node.modifier = (modifier != null ? modifier : me0.a).c(new ClickElement(onClick, (mask & 4) != 0 || enabled, null));
        ((qy) content).f(composer, 6);
        composer.endEmit();
    }

    /** Modifier.clickable; mask bit 2 leaves enabled at its default, true. */
    public static pe0 k(pe0 modifier, boolean enabled, ay onClick, int mask) {
        return modifier.c(new ClickElement(onClick, (mask & 2) != 0 || enabled, null));
    }
}
