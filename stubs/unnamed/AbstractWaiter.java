// Stands for kotlinx.coroutines' JobNode as runInterruptible's thread state (InterruptibleState) extends it:
// a completion handler of a job. isCancellable says whether it runs when the job starts cancelling (not only
// when it completes); interruptWaiter is its invoke(cause), which the code also calls as m(cause).
package unnamed;

public abstract class AbstractWaiter {
    public abstract boolean isCancellable();

    public abstract void interruptWaiter(Throwable cause);

    public final void m(Throwable cause) {
        interruptWaiter(cause);
    }
}
