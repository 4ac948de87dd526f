/*
 * Renders composable content inside a FlowRow scope and chooses what to render by the kind byte.
 * Kind 0 shows two ContentSection entries, passing !state.weekly to the first and state.weekly to
 * the second, and each click goes to a DayToggleAction remembered per key. Any other kind shows
 * one ContentSection per DayOfWeek in WeekdayHolder.ENTRIES, passing whether that day equals
 * state.day. Each of these has a DayToggleHandler click and a DayLabelContent slot. The composer
 * and the changed flags arrive as the second and third invoke arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WeekdayContent implements Function3 {
   public final byte kind;
   public final EventForm state;
   public final ChangeSet key;

   public WeekdayContent(EventForm state, ChangeSet key, byte kind) {
      this.kind = kind;
      this.state = state;
      this.key = key;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Compared by identity with rememberedValue to tell an empty remembered slot from a stored
      // action.
      Object INSTANCE = ComposerEmptySlot.INSTANCE;
      ChangeSet key = this.key;
      EventForm state = this.state;
      FlowRowScope scope;
      Composer composer;
      int intValue;
      switch (kind) {
         case 0:
            scope = (FlowRowScope)receiver;
            composer = (Composer)composerArg;
            intValue = (Integer)changedArg;
            // Dereferences the scope so that a null receiver fails with NullPointerException.
            scope.getClass();
            // When composer.V returns false, the whole body is skipped with skipToGroupEnd.
            if (composer.V(intValue & 1, (intValue & 17) != 16)) {
               Modifier modifier = e36.m(modifierCompanion, 0.0F, 48.0F, 0.0F, 13);
               boolean notWeekly = !state.weekly;
               boolean changedKey = composer.changed(key);
               Object value = composer.rememberedValue();
               // The action is rebuilt only when the key changes or the slot is empty; otherwise
               // the remembered instance is reused across recompositions.
               if (changedKey || value == INSTANCE) {
                  value = new DayToggleAction(key, (byte)0);
                  composer.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               ComposableLambdaImpl cachedLambdaR = ComposableCache.cachedLambdaR;
               // The section body is created once and kept in a static ComposableCache field
               // shared by every WeekdayContent.
               if (cachedLambdaR == null) {
                  ComposableBody body = new ComposableBody((byte)25);
                  cachedLambdaR = ComposableCache.cachedLambdaR = new ComposableLambdaImpl(2114547512, false, body);
               }

               AbstractRecord.ContentSection(3456, 16, onClick, cachedLambdaR, composer, modifier, notWeekly, false);
               Modifier modifier1 = e36.m(modifierCompanion, 0.0F, 48.0F, 0.0F, 13);
               boolean weekly = state.weekly;
               boolean changedKey1 = composer.changed(key);
               Object value1 = composer.rememberedValue();
               if (changedKey1 || value1 == INSTANCE) {
                  // This action differs from the first only in its byte argument, 1 instead of 0.
                  value1 = new DayToggleAction(key, (byte)1);
                  composer.updateRememberedValue(value1);
               }

               Function0 onClick1 = (Function0)value1;
               ComposableLambdaImpl cachedLambdaS = ComposableCache.cachedLambdaS;
               if (cachedLambdaS == null) {
                  ComposableBody body = new ComposableBody((byte)24);
                  cachedLambdaS = ComposableCache.cachedLambdaS = new ComposableLambdaImpl(-924872031, false, body);
               }

               AbstractRecord.ContentSection(3456, 16, onClick1, cachedLambdaS, composer, modifier1, weekly, false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            scope = (FlowRowScope)receiver;
            composer = (Composer)composerArg;
            intValue = (Integer)changedArg;
            scope.getClass();
            if (composer.V(intValue & 1, (intValue & 17) != 16)) {
               EnumEntries<DayOfWeek> entries = WeekdayHolder.ENTRIES;
               entries.getClass();
               // Walks the day entries in order and emits one section for each day.
               EnumIterator iterator = new EnumIterator(entries, (byte)0);

               while (iterator.hasNext()) {
                  DayOfWeek week = (DayOfWeek)iterator.next();
                  Modifier modifier2 = e36.m(modifierCompanion, 48.0F, 48.0F, 0.0F, 12);
                  boolean selected = state.day == week;
                  // The non-short-circuit | makes both changed calls run on every pass, so the key
                  // and the day ordinal are both checked and recorded; with || a key change would
                  // skip the ordinal.
                  boolean changedKeyOrWeek = composer.changed(key) | composer.changed(week.ordinal());
                  Object value2 = composer.rememberedValue();
                  if (changedKeyOrWeek || value2 == INSTANCE) {
                     value2 = new DayToggleHandler(key, week, (byte)20);
                     composer.updateRememberedValue(value2);
                  }

                  Function0 onClick2 = (Function0)value2;
                  DayLabelContent content = new DayLabelContent(week, (byte)14);
                  // The slot content depends on the day, so it is remembered per iteration instead
                  // of being cached statically like the kind 0 bodies.
                  AbstractRecord.ContentSection(3456, 16, onClick2, CourseComposablesKt.rememberSlotState(1465241691, content, composer), composer, modifier2, selected, false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
