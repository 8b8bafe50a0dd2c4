// Stand-in for androidx.compose.material3.IconKt: a is Icon, a node that shows an image and its description.
package unnamed;

public final class n20 {
    public static void a(q20 image, String contentDescription, Object modifier, long tint, f00 composer, int changed, int mask) {
        w70 node = composer.emit(-126890956);
        node.icon = image;
        node.iconDescription = contentDescription;
        node.modifier = modifier != null ? (pe0) modifier : me0.a;
        composer.endEmit();
    }
}
