// Stand-in: the name build.BuildInfo for the SDK probe of kotlin.internal.jdk8.JDK8PlatformImplementations (package-private there).
package build;

public final class BuildInfo {
    public static final Integer sdkVersion;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        sdkVersion = version;
    }
}
