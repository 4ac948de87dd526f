/*
 * The model ByteSwitchFunction kind 0 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class SyncStateModel {
    public final Object syncEngine;
    public final Object preferenceStore;
    public final ContainerFunction function;
    public final java.time.Clock clock;

    public SyncStateModel(Object syncEngine, Object preferenceStore, ContainerFunction function, java.time.Clock clock) {
        this.syncEngine = syncEngine;
        this.preferenceStore = preferenceStore;
        this.function = function;
        this.clock = clock;
    }
}
