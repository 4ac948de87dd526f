/*
 * Stateless singleton step that takes a root node, a target key and a writer from the step
 * context, builds a result from the root, the key and the visited request state, and writes that
 * result for the key along with the progress.
 */
package unnamed;

public final class PathCalcStep extends BaseStep {
   public static final PathCalcStep INSTANCE = new PathCalcStep(0, 3, 1);

   @Override
   public void apply(StepContext ctx, Progress prog, RequestState visited, GroupSync bus, StepTrace trace) {
      // Slots 0, 2 and 1 hold the root, key and writer; these casts throw if the context was
      // filled in another order.
      NodeRef root = (NodeRef)ctx.get(0);
      TargetKey src = (TargetKey)ctx.get(2);
      SinkWriter out = (SinkWriter)ctx.get(1);
      BytecodeParser result = ExpressionBuilder.build(root, src, visited, null);
      out.write(src, result, prog);
   }

   public PathCalcStep(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
