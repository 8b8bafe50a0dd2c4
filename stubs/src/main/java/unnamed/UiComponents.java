// Stand-in for library composables restarted by DispatchingFunction: scopedItem runs its content, textItem emits a
// clickable node with its text around its content.
package unnamed;

public final class UiComponents {
    public static void scopedItem(ContainerState state, ContainerModifier modifier, qy content, f00 composer, int changed) {
        composer.W(-1563452187);
        content.f(composer, 0);
        composer.r().d = new DispatchingFunction(state, modifier, content, changed, (byte) 6);
    }

    public static void textItem(String text, ay onClick, qy content, f00 composer, int changed) {
        composer.W(1051762915);
        w70 node = composer.emit(-730150812);
        node.text = text;
        node.modifier = new ClickElement(onClick, true, null);
        if (content != null) {
            content.f(composer, 0);
        }
        composer.endEmit();
        composer.r().d = new DispatchingFunction(text, onClick, content, changed, (byte) 0);
    }
}
