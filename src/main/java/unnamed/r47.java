/*
 * No-argument references to WeekScheduleViewModel's week moves (Kotlin's FunctionReferenceImpl, the week
 * screen's buttons in AdminHubLambda tag 1), by kind: 3 previousWeek, 4 nextWeek, 5 thisWeek. They move the
 * view model's week offset the way ActionAdapter's jumpTo (its default kind) sets it: one week back, one
 * forward, or back to the current week (offset 0) with no day selected.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class r47 extends zg2 implements uf2 {
    public final byte kind;

    public r47(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WeekScheduleViewModel viewModel = (WeekScheduleViewModel) this.receiver;
        MutableStateFlow<Integer> offset = viewModel.weekOffset;
        switch (kind) {
            case 3:
                offset.setValue(offset.getValue() - 1);
                break;
            case 4:
                offset.setValue(offset.getValue() + 1);
                break;
            default:
                offset.setValue(0);
                viewModel.selectedDate.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
