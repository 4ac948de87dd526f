/*
 * Measures its single child with the incoming constraints and reports a layout exactly the child's
 * size, placing it through a DispatchFunction built from this node and the placeable.
 */
package unnamed;

public final class MeasuredBox extends ModifierNode implements IntrinsicMeasurePolicy {
   public UnaryFunction layoutParams;
   public boolean fixedSize;

   @Override
   public final boolean isClipped() {
      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, ValueAccessor measurable, long constraints) {
      Placeable p = measurable.toVector(constraints);

      int w = p.width;
      int h = p.height;

      DispatchFunction placementBlock = new DispatchFunction(this, p, (byte)18);

      return measureScope.layout(w, h, Alignment2.EMPTY, placementBlock);
   }
}
