// Stands for Compose foundation's BoxWithConstraints scope: the measure scope paired with the incoming
// constraints (ComposeLambda kind 9 builds it and kind 8 hands it to the content).
package unnamed;

public class FaState {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final long constraints;

    public FaState(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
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
