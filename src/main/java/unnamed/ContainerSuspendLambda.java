/*
 * The suspend step ByteSwitchFunction hands to what it builds from the container (kind 4: CheckerModel,
 * kind 10: HomeDependencies, kind 14: SettingsViewModel's containerTask). Nothing reads or runs it
 * (SettingsViewModel keeps it unread), so only its construction is written.
 */
package unnamed;

public final class ContainerSuspendLambda {
    public final Object container;
    public final Object completion;
    public final byte kind;

    public ContainerSuspendLambda(Object container, Object completion, byte kind) {
        this.container = container;
        this.completion = completion;
        this.kind = kind;
    }
}
