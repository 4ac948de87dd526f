/*
 * What ByteSwitchFunction kind 7 returns for its DisposableEffectScope receiver. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class ContainerBinding {
    public final Object container;
    public final byte kind;

    public ContainerBinding(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
