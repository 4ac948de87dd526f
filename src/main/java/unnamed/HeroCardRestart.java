// Restart block of ProgressHeroUi.HeroCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one ProgressHeroUi.HeroCard call, including its two changed-flag words,
 * so that invoking it with a composer repeats that call with the same values. The constructor
 * fills the fields once and invoke only reads them back, in HeroCard's parameter order, adding the
 * composer it receives.
 */
public final class HeroCardRestart implements Function2 {
    public final TodaySnapshot snapshot;
    public final ScheduleBlock block;
    public final DisplayMode mode;
    public final Callback0 onOpen;
    public final Callback0 onCheckIn;
    public final ChangeSet onAction;
    public final Callback2 roomIdLookup;
    public final boolean isCompact;
    public final Callback2 walkLookup;
    public final AnimatorHandle progressAnim;
    public final boolean leaveByWarning;
    public final RoomList roomsIndex;
    public final BuildingIndex routePlanner;
    public final Callback0 onEdit;
    /**
     * HeroCard takes two changed arguments, so both flag words from the original call are kept.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes the values in HeroCard's own order, so a call site can pass its arguments straight
     * through.
     */
    public HeroCardRestart(TodaySnapshot snapshot, ScheduleBlock block, DisplayMode mode, Callback0 onOpen, Callback0 onCheckIn, ChangeSet onAction, Callback2 roomIdLookup, boolean isCompact, Callback2 walkLookup, AnimatorHandle progressAnim, boolean leaveByWarning, RoomList roomsIndex, BuildingIndex routePlanner, Callback0 onEdit, int changed, int changed1) {
        this.snapshot = snapshot;
        this.block = block;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onCheckIn = onCheckIn;
        this.onAction = onAction;
        this.roomIdLookup = roomIdLookup;
        this.isCompact = isCompact;
        this.walkLookup = walkLookup;
        this.progressAnim = progressAnim;
        this.leaveByWarning = leaveByWarning;
        this.roomsIndex = roomsIndex;
        this.routePlanner = routePlanner;
        this.onEdit = onEdit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set before going through
        // MiscUtils.updateFlags; the second goes through as stored. The composer is cast to
        // UiComposer, and invoke's own second argument is never read.
        ProgressHeroUi.HeroCard(this.snapshot, this.block, this.mode, this.onOpen, this.onCheckIn, this.onAction, this.roomIdLookup, this.isCompact, this.walkLookup, this.progressAnim, this.leaveByWarning, this.roomsIndex, this.routePlanner, this.onEdit, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1), MiscUtils.updateFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
