// Stands for Crashlytics' Settings.FeatureFlagData under the code's name: whether reports, ANRs and build
// ids are collected.
package unnamed;

public final class RetryConfig {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public RetryConfig(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
