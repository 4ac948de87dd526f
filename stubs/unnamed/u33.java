// Stands for Kotlin's platform-implementations holder of the Android API level under R8's short name:
// a is android.os.Build.VERSION.SDK_INT read reflectively, or null when that class is not there (not on
// Android), as kotlin.internal's addSuppressed support reads it.
package unnamed;

public final class u33 {
    public static final Integer a = sdkVersion();

    private u33() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
