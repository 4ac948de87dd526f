/*
 * The withdraw confirmation of an admin's own value (kind 4; offered for an ADMIN claim nobody
 * confirmed): closes the dialog, then withdraws the value (REJECTED).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WithdrawAction implements Function0 {
    public final SessionScheduleViewModel actions;
    public final ChangeCandidate card;
    public final MutableState dialogVisible;
    public final byte kind;

    public WithdrawAction(SessionScheduleViewModel actions, ChangeCandidate card, MutableState dialogVisible, byte kind) {
        this.actions = actions;
        this.card = card;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        actions.applyStatus(card, ApprovalStatus.REJECTED);
        return Unit.INSTANCE;
    }
}
