// Stand-in for androidx.window ExtensionsUtil: a() is the vendor API level of the device's window extensions, 0 without them.
package unnamed;

public final class nu {
    public static int a() {
        try {
            Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (Throwable missing) {
            return 0;
        }
    }
}
