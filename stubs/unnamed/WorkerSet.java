// Stands for Crashlytics' CrashlyticsWorkers (CrashCore.workers) in the field the code reads: its common
// worker.
package unnamed;

public class WorkerSet {
    public final SerialWorker common = new SerialWorker();
}
