package unnamed;

/**
 * The tile palette (colours packed with ARGB in the high word): tile(exponent) a tile's background,
 * the dark text of 2 and 4, the light text of 8 and up, the hint's circle, the board and an empty
 * cell.
 */
public final class TilePalette {
    private static final int[] TILES = {0xFFEEE4DA, 0xFFEDE0C8, 0xFFF2B179, 0xFFF59563, 0xFFF67C5F, 0xFFF65E3B, 0xFFEDCF72, 0xFFEDCC61,
        0xFFEDC850, 0xFFEDC53F, 0xFFEDC22E, 0xFF3C3A32};
    public final long darkText = 0xFF776E65L << 32;
    public final long lightText = 0xFFF9F6F2L << 32;
    public final long hintCircle = 0xFF2E7D32L << 32;
    public final long board = 0xFFBBADA0L << 32;
    public final long emptyCell = 0xFFCDC1B4L << 32;

    public long tile(Object exponent) {
        int index = Math.min(Math.max((Integer) exponent, 1), TILES.length) - 1;
        return (TILES[index] & 0xFFFFFFFFL) << 32;
    }
}
