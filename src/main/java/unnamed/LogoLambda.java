/*
 * The Today header logo's graphics-layer block (TodayScreenKt.renderTodayHeader, kind 14); it
 * captures nothing. No code gives its body, and it is used only with a schedule owner, which
 * nothing provides, so invoking it throws.
 */
package unnamed;

public final class LogoLambda implements UnaryFunction {
    public final byte kind;

    public LogoLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("LogoLambda.invoke: no code gives its body");
    }
}
