/*
 * A layout node that passes measuring to the mutable measureBlock and wraps the packed long
 * constraints in PackedConstraints; measureBlock must be set before measure runs, or the call
 * throws.
 */
package unnamed;

public final class MeasureBlockNode extends ElementNode implements MeasuringNode {
   public TernaryFunction measureBlock;

   @Override
   public MeasureOutcome measure(MeasureContext var1, MeasuredChild var2, long var3) {
      return (MeasureOutcome)this.measureBlock.invoke(var1, var2, new PackedConstraints(var3));
   }

   @Override
   public String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
