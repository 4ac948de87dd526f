/*
 * The group picker of the group admin hub (kind 0), as section content (scope, composer, changed):
 * a tile per group the admin may open (the open one selected), a field for a group's name
 * (nameState) and "Open group", which opens the group typed there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AdminGroupContent implements Function3 {
    public final AdminGroupState group;
    public final SessionScheduleViewModel viewModel;
    public final h54 nameState;
    public final byte kind;

    public AdminGroupContent(AdminGroupState group, SessionScheduleViewModel viewModel, h54 nameState, byte kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AdminHubPartsKt.GroupPicker((Function3) new LambdaContentHost(group, viewModel, (byte) 3), (androidx.compose.runtime.MutableState) nameState, composer, 0);
        new LambdaContentHost(viewModel, nameState, (byte) 4).invoke(Boolean.TRUE, composer, 0);
        return Unit.INSTANCE;
    }
}
