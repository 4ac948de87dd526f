/*
 * Wraps a Runnable as a TimedRunnable scheduled at a given time with a blocking flag, delegating
 * run to it.
 */
package unnamed;

public final class RunnableTask extends TimedRunnable {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long timeMillis, boolean isBlocking) {
      super(timeMillis, isBlocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      // The label shows the runnable's class name, identity hash, time and the inherited
      // autoRepeat flag.
      return "Task[" + this.runnable.getClass().getSimpleName() + '@' + AnimationFactory.identityHash(this.runnable) + ", " + this.timeMillis + ", " + (this.autoRepeat ? "Blocking" : "Non-blocking") + ']';
   }
}
