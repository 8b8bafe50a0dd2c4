// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat.Companion: b() is the device's sidecar version, null without one.
package unnamed;

public final class uz0 {
    public static aa1 b() {
        try {
            Object version = Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getApiVersion").invoke(null);
            return aa1.parse((String) version);
        } catch (Throwable missing) {
            return null;
        }
    }
}
