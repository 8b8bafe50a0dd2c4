// Stand-in for androidx.compose.runtime.OperationErrorContext: the composition's group keys for an error trace.
package unnamed;

import java.util.List;

public interface CompositionSource {
    /** buildStackTrace(currentOffset). */
    List values(Integer offset);

    boolean isActive();
}
