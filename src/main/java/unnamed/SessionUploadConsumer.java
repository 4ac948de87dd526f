/*
 * Receives the name of a session report file, logs it, and hands it to the report uploader as an
 * in-progress report for the stored session and upload mode. The handoff only happens on SDK level
 * 37 or higher and when the current process name matches the app's process name. In every other
 * case the call only logs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.function.Consumer;

public final class SessionUploadConsumer implements Consumer {
    public final ReportFileStore controller;
    public final String sessionId;
    public final UploadSettings uploadSettings;

    public SessionUploadConsumer(ReportFileStore controller2, String sessionId2, UploadSettings uploadSettings2) {
        controller = controller2;
        sessionId = sessionId2;
        uploadSettings = uploadSettings2;
    }

    @Override
    public final void accept(Object o) {
        String sessionFileName = (String) o;
        Log.i("FirebaseCrashlytics", "Queueing " + sessionFileName + " for upload for session: " + this.sessionId, (Throwable) null);
        // The uploader field of the controller is cast to ReportUploader, which also supplies the
        // Context used below.
        ReportUploader uploader = (ReportUploader) controller.uploader;
        byte mode = this.uploadSettings.mode;
        if (Build.VERSION.SDK_INT >= 37) {
            Context context = (Context) uploader.context;
            String processName = Application.getProcessName();
            String appProcessName = context.getApplicationInfo().processName;
            // Only queue from the app's main process.
            if (appProcessName != null ? processName.equals(appProcessName) : processName.equals(context.getPackageName())) {
                // Queues the task with the file name, the session id and the mode read above.
                uploader.submitAndWait(new AddInProgressReportTask(uploader, sessionFileName, this.sessionId, mode));
            }
        }
    }
}
