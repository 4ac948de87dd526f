/*
 * The admin hub's bans section content (AdminBrowserKt.AdminBanSection hands it to showSection as
 * its composable body): the section's state (its bannedUsers), the scope, the hub's view model, the
 * four saved inputs and pendingBanId, which a ban request sets to open the confirm dialog.
 * AdminBanSection is reached only from AdminHubSection, which only the admin-hub screens call, and
 * nothing outside AdminBrowserKt builds those; no code gives the body, so a() throws.
 */
package unnamed;

public final class LambdaImplementation implements mg2 {
    public final AdminGroupState banData;
    public final TaskScope scope;
    public final SessionScheduleViewModel actions;
    public final MutableState firstInput;
    public final MutableState fourthInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState pendingBanId;

    public LambdaImplementation(AdminGroupState banData, TaskScope scope, SessionScheduleViewModel actions, MutableState firstInput, MutableState fourthInput, MutableState secondInput, MutableState thirdInput, MutableState pendingBanId) {
        this.banData = banData;
        this.scope = scope;
        this.actions = actions;
        this.firstInput = firstInput;
        this.fourthInput = fourthInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.pendingBanId = pendingBanId;
    }

    @Override
    public Object a(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaImplementation.a: no code gives its body");
    }
}
