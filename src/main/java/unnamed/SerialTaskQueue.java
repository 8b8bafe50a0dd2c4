/*
 * Holds a running flag, a lock object and a task list; the constructor creates the lock and the
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public boolean running;
    public final Object lock;
    public final ArrayList tasks;

    public SerialTaskQueue(Executor executor, ch callback) {
        lock = new Object();
        tasks = new ArrayList<>();
    }

}
