/*
 * A no-argument action that first sets the captured MutableState flag to false and then asks the
 * view model to apply a status to the captured request's claim: kind 0 applies ADMIN and any other
 * kind applies REJECTED.
 */
package unnamed;

import kotlin.Unit;

public final class ApprovalAction implements uf2 {
    public final byte kind;
    public final SessionScheduleViewModel viewModel;
    public final Request request;
    public final MutableState flag;
    public ApprovalAction(final SessionScheduleViewModel viewModel, final Request request, final MutableState flag, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
        this.flag = flag;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit s = Unit.INSTANCE;
                // The flag is reset before applyStatus runs, so it is already false even if
                // applyStatus throws.
                this.flag.setValue(Boolean.valueOf(false));
                this.viewModel.applyStatus(request.card, ApprovalStatus.ADMIN);
                return s;
            }
            default: {
                Unit s = Unit.INSTANCE;
                this.flag.setValue(Boolean.valueOf(false));
                this.viewModel.applyStatus(request.card, ApprovalStatus.REJECTED);
                return s;
            }
        }
    }
}
