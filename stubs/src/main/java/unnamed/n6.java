// Stand-in for kotlinx.coroutines.flow map operators R8 merged by kind; kind 0 is collectFoldingFeaturesAsState's
// map: each window layout (its list of display features) becomes the list of its folding features (q10).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class n6 implements kv {
    public final kv upstream;
    public final byte kind;

    public n6(kv upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(qy collector, vk continuation) {
        return upstream.collect((value, cont) -> collector.f(foldingFeatures((List<?>) value), cont), continuation);
    }

    private static List<Object> foldingFeatures(List<?> displayFeatures) {
        ArrayList<Object> folds = new ArrayList<>();
        for (Object feature : displayFeatures) {
            if (feature instanceof q10) {
                folds.add(feature);
            }
        }
        return folds;
    }
}
