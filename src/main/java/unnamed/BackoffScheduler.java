/*
 * Holds the store, callback executor, scheduler and listener used for delayed work, plus the
 * current delay, the pending task and a cancelled flag. Building an instance calls
 * listener.attach() once. delayMillis starts at 0, pendingTask at null and cancelled at false.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class BackoffScheduler {
   public final StateStore store;
   public final Executor callbackExecutor;
   public final ScheduledExecutorService scheduler;
   public final ListenerHandle listener;
   public long delayMillis;
   public ScheduledFuture pendingTask;
   public boolean cancelled;

   public BackoffScheduler(StateStore store, Executor callbackExecutor, ScheduledExecutorService scheduler, ListenerHandle listener) {
      this.store = store;
      this.callbackExecutor = callbackExecutor;
      this.scheduler = scheduler;
      this.listener = listener;
      listener.attach();
   }
}
