// Stand-in for kotlinx.coroutines.channels.BufferedChannel: holds up to capacity values; trySend refuses when full,
// receive waits for a value (resumed on the main looper), close ends it.
package unnamed;

import java.util.LinkedList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class yc {
    /** What receive gives once the channel is closed and empty. */
    public static final Object g = new Object();
    public final int capacity;
    public final wc overflow;
    private final LinkedList<Object> buffer = new LinkedList<>();
    private vk receiver;
    public boolean closed;
    public Throwable cause;

    public yc(int capacity) {
        this(capacity, wc.SUSPEND);
    }

    protected yc(int capacity, wc overflow) {
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public boolean trySend(Object value) {
        if (closed) {
            return false;
        }
        if (receiver != null) {
            vk waiting = receiver;
            receiver = null;
            hd0.a.dispatch(() -> waiting.resumeWith(value));
            return true;
        }
        if (buffer.size() < capacity) {
            buffer.add(value);
            return true;
        }
        if (overflow == wc.DROP_OLDEST && capacity > 0) {
            buffer.poll();
            buffer.add(value);
        }
        return overflow != wc.SUSPEND;
    }

    /** The next value, g when closed and empty, or COROUTINE_SUSPENDED until a value or the close comes. */
    public Object receive(vk continuation) {
        if (!buffer.isEmpty()) {
            return buffer.poll();
        }
        if (closed) {
            return g;
        }
        receiver = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void close(Throwable cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.cause = cause;
        if (receiver != null) {
            vk waiting = receiver;
            receiver = null;
            hd0.a.dispatch(() -> waiting.resumeWith(g));
        }
    }
}
