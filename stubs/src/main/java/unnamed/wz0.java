// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat: the device's sidecar for a context; e() tells
// whether it offers the calls the backend needs.
package unnamed;

import android.content.Context;
import android.os.IBinder;

public final class wz0 {
    public final Object sidecar;

    public wz0(Context context) {
        Object impl;
        try {
            impl = Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getSidecarImpl", Context.class)
                    .invoke(null, context.getApplicationContext());
        } catch (Throwable missing) {
            impl = null;
        }
        this.sidecar = impl;
    }

    public boolean e() {
        if (sidecar == null) {
            return false;
        }
        try {
            sidecar.getClass().getMethod("getDeviceState");
            sidecar.getClass().getMethod("getWindowLayoutInfo", IBinder.class);
            return true;
        } catch (Throwable missing) {
            return false;
        }
    }
}
