// Stand-in for the measure policies of Box, Row and Column (be0, nu0, rg): how children are arranged and aligned.
package unnamed;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
