// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: a performs feedback of a type.
package unnamed;

public interface p10 {
    void a(int type);
}
