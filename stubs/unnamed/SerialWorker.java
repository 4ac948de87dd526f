// Stands for Crashlytics' CrashlyticsWorker, which runs what is submitted to it one after another; here it
// runs each action at once on the caller's thread, which keeps that order.
package unnamed;

public class SerialWorker {
    public void submit(Runnable action) {
        action.run();
    }
}
