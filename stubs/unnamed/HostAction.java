// Stand-in for the host callback ScreenFactory (kind 2) pairs with a kind-3 ScreenFactory; no code gives what it does.
package unnamed;

public final class HostAction {
    public final ScreenHost host;
    public final byte kind;

    public HostAction(ScreenHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
