// Stand-in for the modifier argument of UiComponents.scopedItem.
package unnamed;

public final class ContainerModifier {
}
