/*
 * One-argument references to a view model's int setter (Kotlin's FunctionReferenceImpl), by kind: 0 is
 * WeekScheduleViewModel.showWeek(Int) (AdminHubLambda tag 1): the week screen shows the week at that offset
 * from the current one.
 */
package unnamed;

import kotlin.Unit;

public final class ce7 extends zg2 implements wf2 {
    public final byte kind;

    public ce7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((WeekScheduleViewModel) this.receiver).weekOffset.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
