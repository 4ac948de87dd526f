/*
 * Holds a modifier, an action, an enabled flag and a flag byte, and on invoke forwards them to one
 * of two handlers chosen by the constructor that built it. The first constructor sets id 0 and
 * routes to ActionRunner.run. The second, told apart by its argument order and extra int
 * parameter, sets id 1 and routes to Dispatcher.dispatch.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryAction implements kg2 {
   public final byte id;
   public final n14 modifier;
   public final uf2 action;
   public final boolean enabled;
   public final byte flags;

   public BinaryAction(n14 modifier, uf2 action, boolean enabled, int flags) {
      this.id = 0;
      this.modifier = modifier;
      this.action = action;
      this.enabled = enabled;
      this.flags = (byte)flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      byte id = this.id;
      Unit unit = c27.a;
      switch (id) {
         case 0 -> {
            jh2 composer = (jh2)composerArg;
            // The stored flags are ORed with 1 before mixing, so bit 0 is always set in the mixed
            // input; for flags 4 the value mixed is 5.
            ActionRunner.run(this.modifier, this.action, this.enabled, composer, ResultUtils.mixBits(this.flags | 1));
            return unit;
         }
         default -> {
            jh2 composer = (jh2)composerArg;
            // Here only the constant 1 is mixed, and the raw flags travel as a separate argument.
            Dispatcher.dispatch(this.action, this.modifier, this.enabled, composer, ResultUtils.mixBits(1), this.flags);
            return unit;
         }
      }
   }

   public BinaryAction(uf2 action, n14 modifier, boolean enabled, int ignored, int flags) {
      this.id = 1;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = (byte)flags;
   }
}
