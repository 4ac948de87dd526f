/*
 * Turns incoming text into an updated ScreenState and hands it to next. Kind 0 stores
 * StringUtils.truncate(40, text) in the seventh copy$default slot. Any other kind stores
 * StringUtils.truncate(1000, text) in the eighth.
 */
package unnamed;

public final class TruncatingStateUpdater implements wf2 {
   public final byte kind;
   public final wf2 next;
   public final ScreenState state;

   public TruncatingStateUpdater(wf2 next, ScreenState state, byte kind) {
      this.kind = kind;
      this.next = next;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      wf2 next = this.next;
      String value = (String)input;
      switch(this.kind) {
         case 0:
            value.getClass();
            ScreenState current = this.state;
            String truncated = StringUtils.truncate(40, value);
            // Mask 191 clears only bit 6, so only the seventh field takes the new value. Each call
            // copies from the state captured at construction, not from the previous result.
            next.invoke(ScreenState.copy$default(current, null, null, null, null, 0, null, truncated, null, 191));
            return c27.a;
         default:
            value.getClass();
            ScreenState currentState = this.state;
            value = StringUtils.truncate(1000, value);
            next.invoke(ScreenState.copy$default(currentState, null, null, null, null, 0, null, null, value, 127));
            return c27.a;
      }
   }
}
