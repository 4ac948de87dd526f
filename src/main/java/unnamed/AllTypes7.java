/*
 * The bans section's confirm action (AdminBrowserKt.AdminBanSection's dialog): bans the pending id
 * through the hub's view model with the three saved text inputs (student id, internal id, note). The
 * dialog closes, the ban is launched on the view model's scope as the unban is (UserActionBlock, here
 * kind 0, the note its reason), and the inputs are cleared. A ten-digit student id is named by its
 * hashed form, as the add-moderator dialog names one (DispatchingLambda kind 3, CodeHashing); an
 * internal id as it is. From the callers and those neighbours.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AllTypes7 implements Function0 {
    public final SessionScheduleViewModel actions;
    public final String id;
    public final MutableState pendingBanId;
    public final MutableState thirdInput;
    public final MutableState firstInput;
    public final MutableState secondInput;

    public AllTypes7(SessionScheduleViewModel actions, String id, MutableState pendingBanId, MutableState thirdInput, MutableState firstInput, MutableState secondInput) {
        this.actions = actions;
        this.id = id;
        this.pendingBanId = pendingBanId;
        this.thirdInput = thirdInput;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public Object invoke() {
        pendingBanId.setValue(null);
        boolean studentId = id.length() == 10 && id.chars().allMatch(c -> '0' <= c && c <= '9');
        String target = studentId ? CodeHashing.hash(id) : id;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(actions), null, null,
                new UserActionBlock(actions, target, null, (byte) 0, (String) thirdInput.getValue()), 3);
        firstInput.setValue("");
        secondInput.setValue("");
        thirdInput.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
