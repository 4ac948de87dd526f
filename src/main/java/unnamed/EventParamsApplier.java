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
   public final EventValue value;

   public EventParamsApplier(String label, boolean enabled, long timestamp, boolean isActive, EventValue value) {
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
      scope.put(TodayRingsKt.endedRingKey, this.enabled);
      // The long timestamp is stored wrapped in a ColorDisplay under the stroke color key.
      scope.put(TodayRingsKt.strokeColorKey, new ColorDisplay(this.timestamp));
      scope.put(TodayRingsKt.unseenRingKey, this.isActive);
      // Only the inner value of the EventValue is stored, not the wrapper.
      scope.put(TodayRingsKt.ringKindKey, this.value.value);
      return c27.a;
   }
}
