// Grab-bag class (R8 merged several Firebase controllers under this name: Crashlytics' controller,
// Firestore's GrpcCallProvider ...). ReportTaskHandler only needs the type.
package unnamed;

public class ReportFileStore {
    // Firestore GrpcCallProvider's connectivityAttemptTimer, its AsyncQueue and its channel task (ChannelResetTask).
    public Object channel;
    public Object executor;
    public com.google.android.gms.tasks.Task task;

    // GrpcCallProvider's handling of a channel state change (ChannelResetTask kinds 0 and 3): nothing builds that
    // task, so no code gives its body.
    public void cancelCall(Call call) {
        throw new UnsupportedOperationException("ReportFileStore.cancelCall: no code gives its body");
    }
}
