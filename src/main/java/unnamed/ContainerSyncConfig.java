/*
 * The config over the container that ByteSwitchFunction kinds 4 (id 27, for CheckerModel) and 10
 * (id 29, for HomeDependencies) build. It is not ClaimsCheck.kt's SyncConfig, which takes a channel
 * source and a last-sync function. Nothing constructs those kinds, so nothing reads these fields.
 */
package unnamed;

public final class ContainerSyncConfig {
    public final Object container;
    public final byte kind;

    public ContainerSyncConfig(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
