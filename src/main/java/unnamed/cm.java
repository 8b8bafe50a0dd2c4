/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: h runs a suspending call of a source in the caller's continuation; z and A are
 * graphicsLayer, H safeDrawingPadding. The game's part: its composable singletons a to f.
 */
package unnamed;

public final class cm {
    public static Object h(yw source, Object unused, vk continuation) {
        return source.run(continuation);
    }

    /** Modifier.graphicsLayer { }: the block sets scale, alpha, translation or rotation when drawing. */
    public static pe0 z(pe0 modifier, my block) {
        return modifier.c(new DrawElement("graphicsLayer", block, null));
    }

    /** Modifier.graphicsLayer(rotationZ = ...), the rest at defaults. */
    public static pe0 A(pe0 modifier, float scale, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.c(new DrawElement("rotate", rotationZ, shape));
    }

    /** Modifier.safeDrawingPadding(): keeps content clear of the system bars. */
    public static pe0 H(vu modifier) {
        return modifier.c(new DrawElement("safeDrawingPadding", null, null));
    }

    /** The game's composable singletons: the menu's and screens' labels and the how-to-play page. */
    public static final fi a = new fi(-1398425321, false, new GameScreenContent((byte) 21));
    public static final fi b = new fi(-1398425320, false, new GameScreenContent((byte) 22));
    public static final fi c = new fi(-1398425319, false, new GameScreenContent((byte) 23));
    public static final fi d = new fi(-1398425318, false, new GameScreenContent((byte) 19));
    public static final fi e = new fi(-1398425317, false, new GameScreenContent((byte) 20));
    public static final fi f = new fi(-1398425316, false, new GameScreenContent((byte) 24));
}
