package unnamed;

/** Lambdas picked by kind. 8: a Top 10 entry ew0 as one line of the stored scores. */
public final class rw implements my {
    public final byte kind;

    public rw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ew0 entry = (ew0) value;
        return entry.a.name() + "," + entry.b + "," + entry.c + "," + entry.d + "," + entry.e + "," + entry.f + "," + entry.g;
    }
}
