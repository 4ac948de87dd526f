/*
 * The schedule screen's detail sheet content (kind 18: the daily stats view model and the edit reach),
 * built by ScheduleBlockLambda's schedule-screen branch while its third state holder (the daily stats'
 * flag) is true, as composable content (composer, changed): the daily stats (TodayRoot.kt's
 * DailyStatsSheet). The edit reach is kept; no line of it reads the reach.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailSheetLambda implements Function2 {
    public final Object statsViewModel;
    public final EditReach editReach;
    public final byte kind;

    public DetailSheetLambda(Object statsViewModel, EditReach editReach, byte kind) {
        this.statsViewModel = statsViewModel;
        this.editReach = editReach;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayRootKt.DailyStatsSheet((DailyStatsViewModel) this.statsViewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
