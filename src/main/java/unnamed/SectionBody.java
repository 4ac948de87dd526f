/*
 * The bodies of the admin hub's two sections, as composable content (scope, composer, changed):
 * kind 0, the group section: one row per page of the group admin hub (pending, decided, official,
 * people), each opening that page for the group; kind 3, the app section: the campus map and the
 * app release pages (for the admin's group, if any). launcher is kept for the app section.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionBody implements Function3 {
    public final GroupInfo group;
    public final Action2 onOpen;
    public final AdminHubState state;
    public final ResultLauncher launcher;
    public final byte kind;

    public SectionBody(GroupInfo group, Action2 onOpen, AdminHubState state) {
        this.group = group;
        this.onOpen = onOpen;
        this.state = state;
        this.launcher = null;
        this.kind = 0;
    }

    public SectionBody(Action2 onOpen, GroupInfo group, ResultLauncher launcher, byte kind) {
        this.group = group;
        this.onOpen = onOpen;
        this.state = null;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        jh2 composer = (jh2) composerArg;
        String groupId = group != null ? group.id : null;
        if (kind == 3) {
            row(composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminhub_row_map, composer, 0), AdminTab.MAP, groupId);
            row(composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.adminhub_row_release, composer, 0), AdminTab.RELEASE, groupId);
        } else {
            String name = group.name != null ? group.name : group.id;
            int[] labels = {R.string.adminhub_section_pending, R.string.adminhub_section_decided, R.string.adminhub_section_official,
                    R.string.adminhub_section_people};
            AdminTab[] tabs = {AdminTab.PENDING, AdminTab.DECIDED, AdminTab.OFFICIAL, AdminTab.PEOPLE};
            for (int i = 0; i < tabs.length; i++) {
                row(composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(labels[i], new Object[] {name}, composer, 0), tabs[i], groupId);
            }
        }
        return Unit.INSTANCE;
    }

    private void row(jh2 composer, String label, AdminTab tab, String groupId) {
        uf2<Unit> onClick = () -> {
            onOpen.invoke(tab, groupId);
            return Unit.INSTANCE;
        };
        CourseComposablesKt.chevronRow(label, onClick, composer, 0);
    }
}
