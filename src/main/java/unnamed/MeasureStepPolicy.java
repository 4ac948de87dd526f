/*
 * The measure policy ComposeLambda kind 9 (built nowhere) calls with the measure scope, the composed
 * content and the constraints. ExpressionBuilder names other things elsewhere (PathCalcStep.build,
 * LayoutOp.fail). No code gives measure's body.
 */
package unnamed;

public interface MeasureStepPolicy {
    Object measure(androidx.compose.ui.layout.SubcomposeMeasureScope scope, Object measurables, long constraints);
}
