package unnamed;

import java.util.List;
import java.util.Set;

/** What the last change did, for the board's animation: a the turn, b the merged-away tiles, c the merged tile ids, d the new tile's id. */
public final class of0 {
    public final int a;
    public final List b;
    public final Set c;
    public final Integer d;

    public of0(int a, List b, Set c, Integer d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
