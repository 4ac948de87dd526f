/*
 * A no-argument action that runs one of several animator steps, chosen by kind, and then hands the
 * target block to the callback. The callback runs for every kind, always after the animator call,
 * and the action always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WeekListAction
        implements uf2 {
    public final byte kind;
    public final er0 animator;
    public final UnaryFunction callback;
    public final ScheduleBlock target;

    public WeekListAction(er0 animator, UnaryFunction callback, ScheduleBlock target, byte kind) {
        this.kind = kind;
        this.animator = animator;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScheduleBlock target = this.target;
        UnaryFunction callback = this.callback;
        er0 animator = this.animator;
        // Kind 0 only prepares the animator. Kinds 1 and 2 both animate "week-list" with 24f. Any
        // other value animates "week-return".
        switch (kind) {
            case 0:
                er0.b(animator);
                callback.invoke(target);
                return unit;
            case 1:
                animator.animate("week-list", 24f);
                callback.invoke(target);
                return unit;
            case 2:
                animator.animate("week-list", 24f);
                callback.invoke(target);
                return unit;
            default:
                animator.animate("week-return", 24f);
                callback.invoke(target);
                return unit;
        }
    }
}
