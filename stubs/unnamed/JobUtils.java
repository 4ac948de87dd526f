// Stands for WorkManager's SystemJobScheduler statics as WorkTask calls them: the pending jobs this app's
// SystemJobService runs, and cancelling one by id, handed on to the platform JobScheduler.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class JobUtils {
    public static final String TAG = "SystemJobScheduler";

    private JobUtils() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all = jobScheduler.getAllPendingJobs();
        if (all == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
