/*
 * The task over the container that ByteSwitchFunction kinds 10 and 16 build. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class ContainerTask {
    public final Object container;
    public final byte kind;

    public ContainerTask(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
