// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public final class be0 extends MeasurePolicy {
    /**
     * Keeps no propagateMinConstraints flag, unlike Compose's BoxMeasurePolicy.
     */
    public be0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
