// Restart block of TodayRows.StopRow (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import java.util.Map;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments TodayRows.StopRow was first called with, in its parameter order, and replays
 * them on each recomposition. Only the composer comes fresh from the caller, and the changedArg
 * the scope passes is ignored.
 */
public final class StopRowRecomposer implements Function2 {
    public final StopEntry stopEntry;
    public final boolean isDone;
    public final Map map;
    public final DisplayMode displayMode;
    public final ChangeSet onClick;
    public final ChangeSet onReport;
    public final String testTag;
    public final boolean afterWalk;
    public final Instant instant;
    public final Modifier modifier;
    /**
     * The changed-argument bits of the original call. They are kept unaltered, so every replay
     * starts from the same flags.
     */
    public final int changedFlags;

    public StopRowRecomposer(StopEntry stopEntry, boolean isDone, Map map, DisplayMode displayMode, ChangeSet onClick, ChangeSet onReport, String testTag, boolean afterWalk, Instant instant, Modifier modifier, int changedFlags) {
        this.stopEntry = stopEntry;
        this.isDone = isDone;
        this.map = map;
        this.displayMode = displayMode;
        this.onClick = onClick;
        this.onReport = onReport;
        this.testTag = testTag;
        this.afterWalk = afterWalk;
        this.instant = instant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is OR'd in before MiscUtils.updateFlags. For example, stored flags 6
        // reach it as 7, and stored flags 7 stay 7.
        TodayRows.StopRow(this.stopEntry, this.isDone, this.map, this.displayMode, this.onClick, this.onReport, this.testTag, this.afterWalk, this.instant, this.modifier, (Composer) composer, MiscUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
