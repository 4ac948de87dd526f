/*
 * The admin hub's bans section content (AdminBrowserKt.AdminBanSection hands it to showSection as
 * its composable body): the section's state (its bannedUsers), the scope, the hub's view model, the
 * four saved inputs and pendingBanId, which a ban request sets to open the confirm dialog.
 * The body is the ban panel the first commit draws as AdminHubLambda tag 0, over the same states in
 * the order AdminBanSection's initializers give them (student id, expanded, internal id, note: ByteFactory
 * 10, 13, 11, 12; pendingBanId the ban request), in the app's language.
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
        AdminAction language = MapScheduleSupport.currentLanguage((androidx.compose.runtime.Composer) composer) == DisplayMode.EN ? AdminAction.EN : AdminAction.TH;
        return new AdminHubLambda(banData, language, actions, firstInput, fourthInput, secondInput, thirdInput, pendingBanId).a(receiver, composer, changed);
    }
}
