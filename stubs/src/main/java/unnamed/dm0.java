// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement.
package unnamed;

/**
 * Equality here is by identity, unlike the library element, which compares its padding values.
 */
public final class dm0 implements pe0 {
    public final em0 padding;

    public dm0(em0 padding) {
        this.padding = padding;
    }
}
