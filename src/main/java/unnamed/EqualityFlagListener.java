/*
 * A ContentScope listener that sets a flag once the given target object itself, compared by
 * identity, is delivered.
 */
package unnamed;

public final class EqualityFlagListener implements ContentScope {
   /**
    * Never reset, so it stays true after the first match.
    */
   public boolean matched;
   public final ShaderBrush target;

   public EqualityFlagListener(ShaderBrush target) {
      this.target = target;
   }

   // Flags when the target itself is passed to the listener.
   @Override
   public final void onEvent(AutofillKey key, Object data) {
      if (data == this.target) {
         this.matched = true;
      }
   }
}
