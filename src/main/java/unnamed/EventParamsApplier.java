/*
 * Fills a content scope with a label and ring settings for one event. invoke writes the label,
 * then the ended, stroke color, unseen and kind values under their TodayRingsKt keys, and returns
 * c27.a. The constructor takes its arguments in a different order from the field declarations.
 */
package unnamed;

public final class EventParamsApplier implements UnaryFunction {
   public final boolean enabled;
   public final String label;
   public final boolean isActive;
   public final long timestamp;
   public final RingKind value;

   public EventParamsApplier(String label, boolean enabled, long timestamp, boolean isActive, RingKind value) {
      this.label = label;
      this.enabled = enabled;
      this.timestamp = timestamp;
      this.isActive = isActive;
      this.value = value;
   }

   @Override
   public final Object invoke(Object receiver) {
      ContentScope scope = (ContentScope)receiver;
      ContentUtils.setLabel(scope, this.label);
      scope.put(TodayRingsKt.ringEndedKey, this.enabled);
      // The long timestamp is stored wrapped in a ColorDisplay under the stroke color key.
      scope.put(TodayRingsKt.ringStrokeColorKey, new ColorDisplay(this.timestamp));
      scope.put(TodayRingsKt.ringUnseenKey, this.isActive);
      // The ring kind itself is stored (EventValue is RingKind, rule 1).
      scope.put(TodayRingsKt.ringKindKey, this.value);
      return c27.a;
   }
}
