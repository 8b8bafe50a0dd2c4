// Stand-in for androidx.compose.runtime WriterTraceBuilder / ReaderTraceBuilder (R8 merged): a trace builder over a SlotWriter or a SlotReader.
package unnamed;

public final class zq0 extends ri {
    /** Null for a reader: a reader's anchors hold plain group indices. */
    private final m01 writer;

    public zq0(m01 writer) {
        this.writer = writer;
    }

    public zq0(i01 reader) {
        this.writer = null;
    }

    @Override
    protected int anchorIndex(a00 anchor) {
        return writer != null ? writer.anchorIndex(anchor) : anchor.a;
    }
}
