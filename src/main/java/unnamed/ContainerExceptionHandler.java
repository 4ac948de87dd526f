/*
 * Coroutine exception handler whose type byte picks the behaviour: type 0 logs the uncaught
 * exception with an appScope message under the container log tag, and any other type ignores it.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.util.Log;

public final class ContainerExceptionHandler extends AbstractContextElement implements ExceptionHandler {
   public final byte type;

   public ContainerExceptionHandler(ParentContext key, byte type) {
      super(key);
      this.type = type;
   }

   private final void handleExceptionNoOp(CoroutineContext context, Throwable exception) {}

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      switch (this.type) {
         case 0:
            Log.e("NexwayContainer", "uncaught exception in appScope", exception);
            return;
         default:
            return;
      }
   }
}
