package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 1: the analyses of recent boards, b in least recently used order; past 256 the oldest goes. */
public final class ya1 {
    public final byte kind;
    public final LinkedHashMap b = new LinkedHashMap() {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 256;
        }
    };

    public ya1(byte kind) {
        this.kind = kind;
    }
}
