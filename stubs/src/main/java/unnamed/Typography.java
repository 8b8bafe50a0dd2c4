// Stand-in for androidx.compose.material3.Typography, the styles used here in its field order: c displaySmall,
// e headlineMedium, h titleMedium, k bodyMedium, m labelLarge, n labelMedium, o labelSmall.
package unnamed;

public final class Typography {
    public final n51 c = new n51(36, false);
    public final n51 e = new n51(28, false);
    public final n51 h = new n51(16, false);
    public final n51 k = new n51(14, false);
    public final n51 m = new n51(14, false);
    public final n51 n = new n51(12, false);
    public final n51 o = new n51(11, false);
}
