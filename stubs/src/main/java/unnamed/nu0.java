// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

/**
 * Only passes its arrangement and alignment to its base class; unlike the library's row policy, it
 * measures nothing itself.
 */
public final class nu0 extends MeasurePolicy {
    public nu0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
