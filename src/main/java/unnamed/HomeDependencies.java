/*
 * What ByteSwitchFunction kind 10 gathers for HomeModel, in the order that kind passes them. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

/**
 * Every field is final and set only in the constructor; most are typed Object, so a reader must
 * cast them to use them.
 */
public final class HomeDependencies {
    public final Object authState;
    public final Object syncState;
    public final Object valueState;
    public final Object enabledState;
    public final Object styleLookup;
    public final Object dayCalculator;
    /**
     * A Clock gives the current instant and a ZoneId turns instants into local dates and times, so
     * these two together fix what now and today mean.
     */
    public final java.time.Clock clock;
    public final java.time.ZoneId zone;
    public final Object firstStep;
    public final Object flagUpdate;
    /**
     * Along with clock, zone and task, this is one of the few fields with a concrete type instead
     * of Object.
     */
    public final ContainerSuspendLambda suspendLambda;
    public final Object syncConfig;
    public final ContainerTask task;
    public final Object importStep;
    public final Object profileEnabled;
    public final Object fileCheck;
    public final Object secondStep;
    public final Object importCleanup;

    /**
     * Each argument goes unchanged into the field of the same name, in the same order, with no
     * null checks, so a null argument leaves a null field.
     */
    public HomeDependencies(Object authState, Object syncState, Object valueState, Object enabledState, Object styleLookup, Object dayCalculator, java.time.Clock clock, java.time.ZoneId zone, Object firstStep, Object flagUpdate, ContainerSuspendLambda suspendLambda, Object syncConfig, ContainerTask task, Object importStep, Object profileEnabled, Object fileCheck, Object secondStep, Object importCleanup) {
        this.authState = authState;
        this.syncState = syncState;
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.styleLookup = styleLookup;
        this.dayCalculator = dayCalculator;
        this.clock = clock;
        this.zone = zone;
        this.firstStep = firstStep;
        this.flagUpdate = flagUpdate;
        this.suspendLambda = suspendLambda;
        this.syncConfig = syncConfig;
        this.task = task;
        this.importStep = importStep;
        this.profileEnabled = profileEnabled;
        this.fileCheck = fileCheck;
        this.secondStep = secondStep;
        this.importCleanup = importCleanup;
    }
}
