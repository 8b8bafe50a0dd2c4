package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 1: the analyses of recent boards, in least recently used order; past 256 the oldest goes. */
public final class AnalysisCache {
    public final byte kind;
    public final LinkedHashMap entries = new LinkedHashMap() {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 256;
        }
    };

    public AnalysisCache(byte kind) {
        this.kind = kind;
    }
}
