// Stands for Crashlytics' Settings under the code's name: expiry time, session data, feature flags and the
// on-demand upload rate and backoff.
package unnamed;

public final class RetryPolicy {
    public final long expiresAtMillis;
    public final BackoffPolicy sessionData;
    public final RetryConfig featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;
    public final JitterSource jitter;

    public RetryPolicy(long expiresAtMillis, BackoffPolicy sessionData, RetryConfig featureFlags, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds, JitterSource jitter) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
        this.jitter = jitter;
    }
}
