// Stands for Firestore GrpcCallProvider's channel initialisation (initChannel) run as a Callable by
// ChannelResetTask. Nothing builds ChannelResetTask, so no code gives its body.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable<Object> {
    public final ReportFileStore provider;
    public final byte kind;

    public TaskCallable(ReportFileStore provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("TaskCallable.call: no code gives its body");
    }
}
