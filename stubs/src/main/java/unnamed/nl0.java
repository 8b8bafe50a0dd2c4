// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum nl0 {
    Vertical,
    Horizontal
}
