/*
 * The bans section's confirm action (AdminBrowserKt.AdminBanSection's dialog): bans the pending id
 * through the hub's view model with the three saved text inputs. SessionScheduleViewModel holds the
 * hub's people actions (its state's bannedUsers and moderators; unban runs as UserActionBlock kind
 * 1), but it has no ban yet, and AdminBanSection is reached only from the admin-hub screens, which
 * nothing outside AdminBrowserKt builds; no code gives the body, so invoke() throws.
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
        throw new UnsupportedOperationException("AllTypes7.invoke: no code gives its body");
    }
}
