/*
 * A layout node that passes measuring to the mutable measureBlock and wraps the packed long
 * constraints in Constraints (PackedConstraints); measureBlock must be set before measure runs, or the call
 * throws.
 */
package unnamed;

public final class MeasureBlockNode extends ElementNode implements IntrinsicMeasurePolicy {
   public SuspendFunction3 measureBlock;

   @Override
   public MeasureResult measure(MeasureScope var1, ValueAccessor var2, long var3) {
      return (MeasureResult)this.measureBlock.invoke(var1, var2, new Constraints(var3));
   }

   @Override
   public String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
   }
}
