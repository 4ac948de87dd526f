// Stands for Guava's AbstractFuture.Cancellation: the value a cancelled future holds, saying whether the
// cancel asked to interrupt the running task (CallableFutureTask.onDone reads it).
package unnamed;

public final class CancelledValue {
    public final boolean interrupted;

    public CancelledValue(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
