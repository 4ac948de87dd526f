/*
 * The function over the container that ByteSwitchFunction kind 0 gives SyncStateModel. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class ContainerFunction {
    public final Object container;
    public final byte kind;

    public ContainerFunction(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
