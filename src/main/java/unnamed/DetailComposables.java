/*
 * Pieces of the course detail screen (R8 merged them into one class): its cached button contents. A
 * grab-bag.
 */
package unnamed;

public final class DetailComposables {
    private DetailComposables() {
    }

    // The "Find a makeup slot" and event action buttons' contents, made once.
    public static ComposableLambda3 findMakeupContent;
    public static ComposableLambda3 eventActionContent;

    // The change a pending admin decision would apply, for the apply dialog's body ("<slot> · <label>",
    // CourseComposablesKt :4782), with the lines buildChangeDetails writes for each kind:
    // the new start, the new end, the room, "Cancelled", an extra session's range, "As scheduled".
    public static String boundaryLabel(Boundary boundary, androidx.compose.runtime.Composer composer) {
        if (boundary instanceof StartChange) {
            return string(com.belnevo.nexway.R.string.change_new_start, composer, ClockTime.format(((StartChange) boundary).newStart));
        }
        if (boundary instanceof EndChange) {
            return string(com.belnevo.nexway.R.string.change_new_end, composer, ClockTime.format(((EndChange) boundary).newEnd));
        }
        if (boundary instanceof RoomChange) {
            return string(com.belnevo.nexway.R.string.change_room, composer, ((RoomChange) boundary).room);
        }
        if (boundary instanceof ExtraItem) {
            ExtraItem extra = (ExtraItem) boundary;
            return string(com.belnevo.nexway.R.string.change_range, composer, ClockTime.format(extra.start), ClockTime.format(extra.end));
        }
        if (boundary.equals(CancelOutcome.INSTANCE)) {
            return string(com.belnevo.nexway.R.string.report_cancel, composer);
        }
        return string(com.belnevo.nexway.R.string.report_as_scheduled, composer);
    }

    private static String string(int id, androidx.compose.runtime.Composer composer, Object... args) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    // The admin notices and the suggestion list of ClaimDetailContent (CourseComposablesKt :4618, :4651): their
    // bodies are DetailClaims.kt's. The admin's status buttons (onAdminSet) have no caller that sets them (ClaimState's
    // adminValue is null), and the trailing values are the defaults the call leaves.
    public static void AdminNotices(java.util.List notices, kotlin.jvm.functions.Function1 onDismiss, Object modifier, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DetailClaimsKt.AdminNoticeList(notices, onDismiss, composer, 0);
    }

    public static void SuggestionList(java.util.List suggestions, java.util.List infos, java.util.List accepted,
            kotlin.jvm.functions.Function2 onDecide, kotlin.jvm.functions.Function2 onAdminSet, Object a, Object b, Object c, Object d,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DetailClaimsKt.ClaimList(suggestions, infos, accepted, onDecide, composer, 0);
    }
}
