// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: runs work on the main Looper's Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class n10 implements bl {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Object l(Object key) {
        return null;
    }

    public void dispatch(Runnable block) {
        handler.post(block);
    }

    public void dispatchDelayed(Runnable block, long millis) {
        handler.postDelayed(block, millis);
    }
}
