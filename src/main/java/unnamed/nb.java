package unnamed;

/**
 * The tile palette (colours packed with ARGB in the high word): a(exponent) a tile's background,
 * c the dark text of 2 and 4, d the light text of 8 and up, i the hint's circle, e the board and f
 * an empty cell.
 */
public final class nb {
    private static final int[] TILES = {0xFFEEE4DA, 0xFFEDE0C8, 0xFFF2B179, 0xFFF59563, 0xFFF67C5F, 0xFFF65E3B, 0xFFEDCF72, 0xFFEDCC61,
        0xFFEDC850, 0xFFEDC53F, 0xFFEDC22E, 0xFF3C3A32};
    public final long c = 0xFF776E65L << 32;
    public final long d = 0xFFF9F6F2L << 32;
    public final long i = 0xFF2E7D32L << 32;
    public final long e = 0xFFBBADA0L << 32;
    public final long f = 0xFFCDC1B4L << 32;

    public long a(Object exponent) {
        int index = Math.min(Math.max((Integer) exponent, 1), TILES.length) - 1;
        return (TILES[index] & 0xFFFFFFFFL) << 32;
    }
}
