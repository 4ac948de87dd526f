// Compose runtime's static helpers as the change-list steps (LayoutOp, PathCalcStep; nothing runs them) call them
// under this name: fail(message) is composeImmediateRuntimeError (an internal error, thrown at once); build is
// extractMovableContentAtCurrent(composition, reference, slots, applier).
package unnamed;

public final class ExpressionBuilder {
    private ExpressionBuilder() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static BytecodeParser build(NodeRef composition, TargetKey reference, RequestState slots, Progress applier) {
        throw new UnsupportedOperationException("ExpressionBuilder.build: no code gives its body");
    }
}
