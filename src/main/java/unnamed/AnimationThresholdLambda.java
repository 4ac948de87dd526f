package unnamed;

/**
 * Reads the current numeric value of an AnimatorHandle in a way chosen by id: id 0 returns it as a
 * float, and any other id returns whether it is above 0.001, so 0.0005 gives false.
 */
public final class AnimationThresholdLambda implements NullaryFunction {
   public final byte id;
   public final AnimatorHandle source;

   public AnimationThresholdLambda(AnimatorHandle var1, byte var2) {
      this.id = var2;
      this.source = var1;
   }

   @Override
   public Object invoke() {
      byte id = this.id;
      AnimatorHandle source = this.source;
      switch (id) {
         case 0:
            return ((Number) source.currentValue()).floatValue();
         default:
            return ((Number) source.currentValue()).floatValue() > 0.001F;
      }
   }
}
