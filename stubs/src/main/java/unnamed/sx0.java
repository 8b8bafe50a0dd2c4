// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics { }, whose block fills a
// configuration when the node is read.
package unnamed;

public final class sx0 implements pe0 {
    public final my properties;

    private sx0(my properties) {
        this.properties = properties;
    }

    public static pe0 a(pe0 modifier, my properties) {
        return modifier.c(new sx0(properties));
    }

    public rx0 configuration() {
        rx0 configuration = new rx0();
        properties.h(configuration);
        return configuration;
    }
}
