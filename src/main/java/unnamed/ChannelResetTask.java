/*
 * Runs one of several channel maintenance steps, chosen by kind, against a shared ReportFileStore
 * and call. Kind 1 logs that the timer elapsed, closes and clears the store's channel if there is
 * one, then queues kind 4 on the store's executor. Kind 4 prepares the call and stores a new task
 * running on Threads.EXECUTOR. Kind 2 queues kind 3 on the executor, and kinds 0 and 3 cancel the
 * call directly.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public final class ChannelResetTask implements Runnable {
    public final byte kind;
    public final ReportFileStore provider;
    public final Call call;

    public ChannelResetTask(ReportFileStore provider, Call cancellationListener, byte kind) {
        super();
        this.kind = kind;
        this.provider = provider;
        this.call = cancellationListener;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Call call = this.call;
        ReportFileStore provider = this.provider;
        switch (kind) {
            case 0:
                provider.cancelCall(call);
                return;
            case 1:
                provider.getClass();
                CursorUtil.log(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                if (((ConnectivityTimer) provider.channel) != null) {
                    CursorUtil.log(1, "GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                    ((ConnectivityTimer) provider.channel).close();
                    // Nulling the field after close means a later run finds no channel and closes
                    // nothing twice.
                    provider.channel = null;
                }

                ((Executor) provider.executor).execute(new ChannelResetTask(provider, call, (byte) 4));
                return;
            case 2:
                ((Executor) provider.executor).execute(new ChannelResetTask(provider, call, (byte) 3));
                return;
            case 3:
                provider.cancelCall(call);
                return;
            // Every kind outside 0 to 3, including the 4 queued by kind 1, lands here.
            default:
                provider.getClass();
                call.prepare();
                provider.task = Tasks.call(Threads.EXECUTOR, new TaskCallable(provider, (byte) 2));
                return;
        }
    }
}
