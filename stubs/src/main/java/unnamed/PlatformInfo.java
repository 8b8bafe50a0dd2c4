// Stand-in for kotlin.internal's ReflectSdkVersion: sdkVersion is Android's SDK_INT, read by reflection, null elsewhere.
package unnamed;

public final class PlatformInfo {
    public static final Integer sdkVersion = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
