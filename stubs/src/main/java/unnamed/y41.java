// Stand-in for androidx.compose.material3.TextKt: b is Text, a node that shows its text.
package unnamed;

public final class y41 {
    public static void b(String text, Object modifier, long color, Object fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, f00 composer, int changed, int changed1,
            int mask) {
        w70 node = composer.emit(-2055108902);
        node.text = text;
        node.modifier = modifier != null ? (pe0) modifier : me0.a;
        composer.endEmit();
    }
}
