// Stand-in for androidx.compose.material3.MaterialThemeKt: a is the local of the theme in force (light by default).
package unnamed;

public final class ud0 {
    public static final lr a = new lr(() -> new sd0(new ColorScheme(0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFEF7FFL << 32,
            0xFFE7E0ECL << 32, 0xFF49454FL << 32), new Typography()));
}
