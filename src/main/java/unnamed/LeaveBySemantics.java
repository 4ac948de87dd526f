/*
 * The semantics block of the hero card's leave-by row (ProgressHeroUi.LeaveByRow, kind 1): the row is read as its
 * spoken text, hero_leave_now when overdue, else hero_leave_by_spoken with the minutes. The caller
 * rebuilds it when the text or the overdue state changes; the overdue state is already in the text, and no
 * code says what else it sets, so only the description is set.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class LeaveBySemantics implements ChangeSet {
    public final byte kind;
    public final String spoken;
    public final boolean overdue;

    public LeaveBySemantics(byte kind, String spoken, boolean overdue) {
        this.kind = kind;
        this.spoken = spoken;
        this.overdue = overdue;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, spoken);
        return Unit.INSTANCE;
    }
}
