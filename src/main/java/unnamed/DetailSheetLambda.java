/*
 * The schedule screen's detail sheet content (kind 18: the daily stats view model and the edit reach),
 * built by ScheduleBlockLambda's schedule-screen branch while its third state holder is true. Nothing
 * builds that branch, so no code gives its body; it keeps what it was given.
 */
package unnamed;

public final class DetailSheetLambda {
    public final Object statsViewModel;
    public final EditReach editReach;
    public final byte kind;

    public DetailSheetLambda(Object statsViewModel, EditReach editReach, byte kind) {
        this.statsViewModel = statsViewModel;
        this.editReach = editReach;
        this.kind = kind;
    }
}
