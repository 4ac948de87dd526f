// Restart block of ProgressHeroUi.HeroContent (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one ProgressHeroUi.HeroContent call, including its two changed-flag
 * words, so that invoking it with a composer repeats that call with the same values. The
 * constructor fills the fields once, and invoke reads them back in HeroContent's order, which is
 * not HeroCard's: here walkLookup comes last and settings, room ids, modifier and onOpenBlock sit
 * between.
 */
public final class HeroContentRestart implements Function2 {
    public final TodaySnapshot snapshot;
    public final ScheduleBlock block;
    public final DisplayMode mode;
    public final Callback0 onOpen;
    public final Callback0 onCheckIn;
    public final Callback0 onOpenSettings;
    public final ChangeSet onAction;
    /**
     * A raw Set, passed to HeroContent exactly as it was received.
     */
    public final Set allRoomIds;
    public final UiModifier modifier;
    public final boolean isCompact;
    public final Callback2 roomIdLookup;
    public final ChangeSet onOpenBlock;
    public final boolean leaveByWarning;
    public final RoomList roomsIndex;
    public final BuildingIndex routePlanner;
    public final Callback0 onEdit;
    public final Callback2 walkLookup;
    public final int changed;
    /**
     * HeroContent takes two changed arguments, so both flag words from the original call are kept.
     */
    public final int changed1;

    /**
     * The parameter order matches HeroContent's, so a call site can pass its own arguments
     * straight through.
     */
    public HeroContentRestart(TodaySnapshot snapshot, ScheduleBlock block, DisplayMode mode, Callback0 onOpen, Callback0 onCheckIn, Callback0 onOpenSettings, ChangeSet onAction, Set allRoomIds, UiModifier modifier, boolean isCompact, Callback2 roomIdLookup, ChangeSet onOpenBlock, boolean leaveByWarning, RoomList roomsIndex, BuildingIndex routePlanner, Callback0 onEdit, Callback2 walkLookup, int changed, int changed1) {
        this.snapshot = snapshot;
        this.block = block;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onCheckIn = onCheckIn;
        this.onOpenSettings = onOpenSettings;
        this.onAction = onAction;
        this.allRoomIds = allRoomIds;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.roomIdLookup = roomIdLookup;
        this.onOpenBlock = onOpenBlock;
        this.leaveByWarning = leaveByWarning;
        this.roomsIndex = roomsIndex;
        this.routePlanner = routePlanner;
        this.onEdit = onEdit;
        this.walkLookup = walkLookup;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the first flag word only, then passes both words through
        // MiscUtils.updateFlags. The composer given to invoke is cast to UiComposer, and invoke's
        // second argument is ignored in favour of the stored flags.
        ProgressHeroUi.HeroContent(this.snapshot, this.block, this.mode, this.onOpen, this.onCheckIn, this.onOpenSettings, this.onAction, this.allRoomIds, this.modifier, this.isCompact, this.roomIdLookup, this.onOpenBlock, this.leaveByWarning, this.roomsIndex, this.routePlanner, this.onEdit, this.walkLookup, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1), MiscUtils.updateFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
