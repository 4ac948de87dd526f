// Stands for Guava's AbstractFuture as CallableFutureTask (Guava's TrustedListenableFutureTask) extends it:
// value is the completion slot, onDone is afterDone, describePending is pendingToString, blockingGet/timedGet
// are get()/get(timeout). Nothing builds CallableFutureTask and no code here completes one, so the waiting
// and cancelling bodies are not given.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFutureBase implements Future {
    public volatile Object value;

    // Guava's afterDone: nothing by default.
    public void onDone() {
    }

    // Guava's pendingToString: no description by default.
    public String describePending() {
        return null;
    }

    public Object blockingGet() throws InterruptedException {
        throw new UnsupportedOperationException("AbstractFutureBase.blockingGet: no code gives its body");
    }

    public Object timedGet(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        throw new UnsupportedOperationException("AbstractFutureBase.timedGet: no code gives its body");
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException("AbstractFutureBase.cancel: no code gives its body");
    }
}
