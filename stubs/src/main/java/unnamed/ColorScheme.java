// Stand-in for androidx.compose.material3.ColorScheme, the colours used here in its field order: i
// onSecondaryContainer, j tertiary, p surface, r surfaceVariant, s onSurfaceVariant (packed ARGB in the high word).
package unnamed;

public final class ColorScheme {
    public final long i;
    public final long j;
    public final long p;
    public final long r;
    public final long s;

    public ColorScheme(long i, long j, long p, long r, long s) {
        this.i = i;
        this.j = j;
        this.p = p;
        this.r = r;
        this.s = s;
    }
}
