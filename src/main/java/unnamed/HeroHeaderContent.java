/*
 * The hero card's header as a wrapping flow row (ProgressHeroUi.HeroCard, kind 1), used when no chip or same-room hint
 * is shown or when a large font is set. It draws what the row layout beside it draws, in the same order: the kicker
 * (HeroKicker, live while the block is running), the status badges, then at most one trailing chip in the row's
 * priority: the same-room chip, else the leave-by row (unanimated box variant), else the starts-at label.
 */
package unnamed;

import kotlin.Unit;

public final class HeroHeaderContent implements mg2 {
    public final String kicker;
    public final TodaySnapshot snapshot;
    public final AnimatorHandle progressAnim;
    public final ScheduleBlock block;
    public final boolean sameRoom;
    public final Long chipLeaveBy;
    public final String chipStartsAt;
    public final byte kind;

    public HeroHeaderContent(String kicker, TodaySnapshot snapshot, AnimatorHandle progressAnim, ScheduleBlock block,
            boolean sameRoom, Long chipLeaveBy, String chipStartsAt, byte kind) {
        this.kicker = kicker;
        this.snapshot = snapshot;
        this.progressAnim = progressAnim;
        this.block = block;
        this.sameRoom = sameRoom;
        this.chipLeaveBy = chipLeaveBy;
        this.chipStartsAt = chipStartsAt;
        this.kind = kind;
    }

    @Override
    public Object a(Object flowScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressHeroUi.HeroKicker(kicker, snapshot.inProgress, progressAnim, composer, 0);
            ProgressHeroUi.StatusBadges(block, composer, 0);
            if (sameRoom) {
                ProgressHeroUi.SameRoomChip(0, composer, null);
            } else if (chipLeaveBy != null) {
                ProgressHeroUi.LeaveByRow(chipLeaveBy, false, null, false, null, composer, 48, 28);
            } else if (chipStartsAt != null) {
                ProgressHeroUi.InlineMetadataLabel(chipStartsAt, null, false, null, composer, 0, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
