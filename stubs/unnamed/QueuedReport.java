// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (firebase-crashlytics is not served): a
// report queued for sending, with its id and the file it was read from.
package unnamed;

import java.io.File;

public final class QueuedReport {
    public final String reportId;
    public final File reportFile;

    public QueuedReport(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }
}
