// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a full buffer drops the oldest or the newest value.
package unnamed;

public final class uj extends yc {
    public uj(int capacity, wc overflow) {
        super(capacity, overflow);
    }
}
