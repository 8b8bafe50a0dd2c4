// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend: c is the shared instance (built under
// lock d). This stand-in reads no features from a sidecar: it reports a layout without display features, as the
// real backend does when there is no sidecar.
package unnamed;

import android.content.Context;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;

public final class yz0 implements hb1 {
    public static volatile yz0 c;
    public static final ReentrantLock d = new ReentrantLock();
    public final wz0 extension;

    public yz0(wz0 extension) {
        this.extension = extension;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, my callback) {
        callback.h(CollectionsKt.emptyList());
    }
}
