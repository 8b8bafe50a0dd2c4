// Stand-in for androidx.window's WindowSizeClass width breakpoints: a holds the lower bounds 0, 600 and 840 dp.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class xp {
    public static final Set<tp> a = Collections.unmodifiableSet(new LinkedHashSet<>(List.of(new tp(0f), new tp(600f), new tp(840f))));
}
