package unnamed;

/** The local of the tile palette in force. */
public final class TilePaletteLocal {
    public static final lr LOCAL = new lr(TilePalette::new);
}
