/*
 * The model ByteSwitchFunction kind 4 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class CheckerModel {
    public final Checker checker;
    public final Dispatcher2 mapped;
    /**
     * The clock and zone are the same pair of arguments that Checks.todayIn(clock, zone) takes to
     * read a date.
     */
    public final java.time.Clock clock;
    public final java.time.ZoneId zone;
    public final Object syncConfig;
    public final ContainerSuspendLambda suspendLambda;
    public final Object importStep;

    /**
     * Each argument is stored as given, with no null check, so a null argument leaves a null
     * field. Because every field is final, the model never changes after construction.
     */
    public CheckerModel(Checker checker, Dispatcher2 mapped, java.time.Clock clock, java.time.ZoneId zone, Object syncConfig, ContainerSuspendLambda suspendLambda, Object importStep) {
        this.checker = checker;
        this.mapped = mapped;
        this.clock = clock;
        this.zone = zone;
        this.syncConfig = syncConfig;
        this.suspendLambda = suspendLambda;
        this.importStep = importStep;
    }
}
