/*
 * Computes a vertical scale for a graphics layer from the overscroll, which is how far the anchor
 * offset of a shared HeaderScaleState falls short of its limit extent. Id 0 stretches the layer by
 * (height + overscroll) / height, and any other id applies the reciprocal, so the two factors
 * multiply to 1. Both branches set the same origin and return the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleLambda implements UnaryFunction {
   public final byte id;
   public final HeaderScaleState state;

   public ScaleLambda(HeaderScaleState state, byte id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      byte id = this.id;
      Unit unit = c27.a;
      float noScale = 1.0F;
      HeaderScaleState state = this.state;
      LayerScope layer = (LayerScope) o;
      switch (id) {
         case 0:
            {
               AnchorState anchor = state.anchor;
               float offset = ((FloatState) anchor.offsetState).getFloat();
               float extent = anchor.limits().extent();
               float overscroll;
               // An offset at or beyond the extent means no overscroll, and the scale stays 1.
               // Example: height 200 and overscroll 50 give 250 / 200 = 1.25 here.
               if (offset < extent) {
                  overscroll = extent - offset;
               } else {
                  overscroll = 0.0F;
               }
               // The low 32 bits of the packed size hold the height.
               layer.setVerticalScale(overscroll > 0.0F
                     ? (Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + overscroll)
                     / Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) : noScale);
               layer.setOrigin(fz2.h(0.5F, 0.0F));
               return unit;
            }
         default:
            {
               AnchorState anchor = state.anchor;
               float offset = ((FloatState) anchor.offsetState).getFloat();
               float extent = anchor.limits().extent();
               float overscroll;
               if (offset < extent) {
                  overscroll = extent - offset;
               } else {
                  overscroll = 0.0F;
               }
               // With the same numbers this gives 1 / 1.25 = 0.8.
               layer.setVerticalScale(overscroll > 0.0F
                     ? 1.0F / ((Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) + overscroll)
                     / Float.intBitsToFloat((int) (layer.size & 0xffffffffL))) : noScale);
               layer.setOrigin(fz2.h(0.5F, 0.0F));
               return unit;
            }
      }
   }
}
