// Stand-in for the state object a library container composable (UiComponents.scopedItem) takes.
package unnamed;

public final class ContainerState {
}
