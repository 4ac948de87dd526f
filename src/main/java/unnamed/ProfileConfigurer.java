/*
 * Applies a name and three keyed values to a semantics receiver when invoked, then returns
 * Unit. Both modes do the same: the name goes through ContentUtils, source and icon are stored
 * under their WeekGridKt keys, and state.value, converted by BackgroundModifiers.toValue, under
 * the state key. state.value is read on each invoke, so the stored value follows the state at call
 * time, not at construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ProfileConfigurer implements ChangeSet {
   public final byte mode;
   public final String name;
   public final SourceRef source;
   public final IconRef icon;
   public final StateRef state;

   public ProfileConfigurer(String name, SourceRef source, IconRef icon, StateRef state, byte mode) {
      this.mode = mode;
      this.name = name;
      this.source = source;
      this.icon = icon;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.mode) {
         case 0: {
            SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) scope;
            ContentUtils.applyName(target, this.name);
            target.set(WeekGridKt.cellPaintToken.key, this.source);
            target.set(WeekGridKt.cellColorToken.key, this.icon);
            target.set(WeekGridKt.cellStateToken.key, BackgroundModifiers.toValue(this.state.value));
            return Unit.INSTANCE;
         }
         default: {
            SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) scope;
            ContentUtils.applyName(target, this.name);
            target.set(WeekGridKt.cellPaintToken.key, this.source);
            target.set(WeekGridKt.cellColorToken.key, this.icon);
            target.set(WeekGridKt.cellStateToken.key, BackgroundModifiers.toValue(this.state.value));
            return Unit.INSTANCE;
         }
      }
   }
}
