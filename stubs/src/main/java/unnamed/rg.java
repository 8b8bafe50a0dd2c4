// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public final class rg extends MeasurePolicy {
    public rg(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
