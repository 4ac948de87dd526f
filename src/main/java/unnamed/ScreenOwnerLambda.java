/*
 * The Today header logo's position callback (TodayScreenKt.renderTodayHeader, kind 25): it captures
 * the schedule owner. No code gives its body, and nothing provides a schedule owner
 * (ViewModelState.local defaults to null), so invoking it throws.
 */
package unnamed;

public final class ScreenOwnerLambda implements UnaryFunction {
    public final ScheduleOwner owner;
    public final byte kind;

    public ScreenOwnerLambda(ScheduleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("ScreenOwnerLambda.invoke: no code gives its body");
    }
}
