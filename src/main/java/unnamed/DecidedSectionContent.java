/*
 * The group admin hub's claim lists, as section content (scope, composer, changed): kind 1 the
 * decided claims of the open group (AdminDecidedItem each, with who decided it: an admin, or the
 * group's confirmations), kind 0 the pending ones (AdminHubScreen each, with the claimed value);
 * "None" when the list is empty.
 */
package unnamed;

import com.belnevo.nexway.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DecidedSectionContent implements Function3 {
    public final PublishedSchedule page;
    public final SessionScheduleViewModel actions;
    public final byte kind;

    public DecidedSectionContent(PublishedSchedule page, SessionScheduleViewModel actions, byte kind) {
        this.page = page;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        jh2 composer = (jh2) composerArg;
        List rows = kind == 1 ? page.decided : page.pending;
        if (rows.isEmpty()) {
            String none = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.admin_none, composer, 0);
            Text.draw(none, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object row : rows) {
            Request request = (Request) row;
            if (kind == 1) {
                int by = request.card.status == ApprovalStatus.CONFIRMED ? R.string.settings_section_group : R.string.profile_section_admin;
                String decidedBy = androidx.compose.ui.res.StringResources_androidKt.stringResource(by, composer, 0);
                AdminBrowserKt.AdminDecidedItem(request, decidedBy, actions, composer, 0);
            } else {
                AdminBrowserKt.AdminHubScreen(request, request.card.change.getValue(), actions, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
