// Stands for Compose foundation's BoxWithConstraints scope: the measure scope paired with the incoming
// constraints (ComposeLambda kind 9 builds it and kind 8 hands it to the content). It is the code's fa0 too
// (MapScreenContent's scope): b the packed constraints, b() and c() the largest height and width, a(modifier,
// alignment) BoxScope.align.
package unnamed;

public class FaState extends fa0 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final long constraints;

    public FaState(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.b = constraints;
    }

    @Override
    public float b() {
        return maxHeight();
    }

    @Override
    public float c() {
        return maxWidth();
    }

    @Override
    public n14 a(androidx.compose.ui.Modifier modifier, h80 alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** BoxWithConstraintsScope.maxWidth: the constraints' largest width in dp (Dp.Infinity when unbounded). */
    public float maxWidth() {
        return Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) / scope.getDensity() : Float.POSITIVE_INFINITY;
    }

    /** BoxWithConstraintsScope.maxHeight: the constraints' largest height in dp (Dp.Infinity when unbounded). */
    public float maxHeight() {
        return Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) / scope.getDensity() : Float.POSITIVE_INFINITY;
    }
}
