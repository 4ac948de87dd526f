// Stands for a one-flag part of Crashlytics' Settings under the code's name (AppSupportUtils builds it
// with false).
package unnamed;

public final class JitterSource {
    public final boolean enabled;

    public JitterSource(boolean enabled) {
        this.enabled = enabled;
    }
}
