// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of a column's content.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
