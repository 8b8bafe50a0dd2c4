// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat: the tracker's metrics calculator (no member is used).
package unnamed;

public final class gd1 {
}
