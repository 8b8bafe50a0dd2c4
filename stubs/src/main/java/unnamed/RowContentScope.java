// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of a row's content.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
