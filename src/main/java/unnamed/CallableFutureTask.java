/*
 * Future that runs a Callable through a Runner and completes through AbstractFutureBase. run()
 * executes the Runner and then clears the field, so a later call finds null and does nothing. When
 * completion is a cancellation with interruption, onDone interrupts the thread the Runner
 * currently holds. onDone always drops the Runner afterwards.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public final class CallableFutureTask extends AbstractFutureBase implements RunnableFuture {
   /**
    * Each method copies this field to a local before checking it, so a concurrent clear cannot
    * strike between the null check and the use.
    */
   public volatile Runner runner;

   public CallableFutureTask(Callable callable) {
      this.runner = new Runner(this, callable);
   }

   @Override
   public final void onDone() {
      Object value = this.value;
      if (value instanceof CancelledValue && ((CancelledValue)value).interrupted) {
         Runner runner = this.runner;
         if (runner != null) {
            // The interrupt is attempted only when the Runner currently holds a Thread.
            Runnable current = (Runnable)runner.get();
            if (current instanceof Thread) {
               WaiterNode blocker = new WaiterNode(runner);
               WaiterNode.attach(blocker, Thread.currentThread());

               do {
                  // Swapping in the blocker claims the slot before interrupting. The loop retries
                  // only while the Runner still holds that same thread and gives up once it has
                  // moved on.
                  if (runner.compareAndSet(current, blocker)) {
                     try {
                        ((Thread)current).interrupt();
                     } finally {
                        // If the running thread replaced the blocker with Runner.PARKED in the
                        // meantime, it is unparked. COMPLETED is stored either way, even when
                        // interrupt() throws.
                        if ((Runnable)runner.getAndSet(Runner.COMPLETED) == Runner.PARKED) {
                           LockSupport.unpark((Thread)current);
                        }

                     }
                     break;
                  }
               } while (runner.get() == current);
            }
         }
      }

      this.runner = null;
   }

   @Override
   public final Object get() throws InterruptedException {
      return this.blockingGet();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.timedGet(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      boolean cancelled;
      if (this.value instanceof CancelledValue) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }

   @Override
   public final String describePending() {
      Runner runner = this.runner;
      String description;
      if (runner == null) {
         description = super.describePending();
      } else {
         StringBuilder builder = new StringBuilder("task=[");
         builder.append(runner);
         builder.append("]");
         description = builder.toString();
      }

      return description;
   }

   @Override
   public final void run() {
      Runner runner = this.runner;
      if (runner != null) {
         runner.run();
      }

      this.runner = null;
   }
}
