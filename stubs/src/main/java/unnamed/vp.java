// Stand-in for androidx.window's WindowSizeClass height breakpoints: a holds the lower bounds 0, 480 and 900 dp.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class vp {
    public static final Set<tp> a = Collections.unmodifiableSet(new LinkedHashSet<>(List.of(new tp(0f), new tp(480f), new tp(900f))));
}
