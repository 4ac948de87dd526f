// Stands for Crashlytics' Settings.SessionData under the code's name: the maximum number of custom
// exception events kept per session.
package unnamed;

public final class BackoffPolicy {
    public final int maxCustomExceptionEvents;

    public BackoffPolicy(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
