/*
 * Pairs a UnaryFunction action with a DispatchContext.
 */
package unnamed;

public final class ScopedAction {
   public final DispatchContext dispatcher;
   public final UnaryFunction action;

   public ScopedAction(DispatchContext var1, UnaryFunction var2) {
      // The action must be non-null; the dispatcher may be null.
      var2.getClass();
      this.dispatcher = var1;
      this.action = var2;
   }
}
