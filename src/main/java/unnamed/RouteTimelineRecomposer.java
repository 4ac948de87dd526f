// Restart block of TodayRows.RouteTimeline (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.List;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteTimelineRecomposer implements Function2 {
    public final List items;
    public final float gridCellSize;
    public final DisplayMode displayMode;
    public final ChangeSet onStopClick;
    public final ChangeSet onReport;
    public final Modifier modifier;
    public final ChangeSet onWalkTap;
    public final Object hapticTag;
    public final boolean animateEntrance;
    public final String testTag;
    public final String stopTestTag;
    public final boolean anchorFirstClass;
    public final Instant nowInstant;
    /**
     * The first changed-flag word; invoke ORs in bit 1 before passing it through
     * MiscUtils.updateFlags, while the second word goes through without that bit.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * The defaults mask is handed back unchanged, so any argument that used its default on the
     * first call keeps using it when the composable is re-invoked.
     */
    public final int defaultFlags;

    /**
     * All sixteen values are stored as given and never reassigned, so every re-invocation repeats
     * the exact arguments of the call that created this block, including the same nowInstant.
     */
    public RouteTimelineRecomposer(List items, float gridCellSize, DisplayMode displayMode, ChangeSet onStopClick, ChangeSet onReport, Modifier modifier, ChangeSet onWalkTap, Object hapticTag, boolean animateEntrance, String testTag, String stopTestTag, boolean anchorFirstClass, Instant nowInstant, int changedFlags, int changedFlags1, int defaultFlags) {
        this.items = items;
        this.gridCellSize = gridCellSize;
        this.displayMode = displayMode;
        this.onStopClick = onStopClick;
        this.onReport = onReport;
        this.modifier = modifier;
        this.onWalkTap = onWalkTap;
        this.hapticTag = hapticTag;
        this.animateEntrance = animateEntrance;
        this.testTag = testTag;
        this.stopTestTag = stopTestTag;
        this.anchorFirstClass = anchorFirstClass;
        this.nowInstant = nowInstant;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the runtime passes in is ignored; only the composer is used, cast to
        // Composer, and the argument order must match the RouteTimeline signature exactly.
        TodayRows.RouteTimeline(this.items, this.gridCellSize, this.displayMode, this.onStopClick, this.onReport, this.modifier, this.onWalkTap, this.hapticTag, this.animateEntrance, this.testTag, this.stopTestTag, this.anchorFirstClass, this.nowInstant, (Composer) composer, MiscUtils.updateFlags(this.changedFlags | 1), MiscUtils.updateFlags(this.changedFlags1), this.defaultFlags);
        // Function2 must return an object, so the call's result is Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
