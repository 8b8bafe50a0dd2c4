// Stand-in for androidx.compose.ui.platform.InspectorValueInfo, the base of a modifier that describes itself.
package unnamed;

public abstract class DelegatingBase {
}
