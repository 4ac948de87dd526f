/*
 * Provides a no-argument callback whose kind picks one action on a ScreenHost. The results are:
 * set its flag, build a PendingEntryChecker, pair two host callbacks, or read its currentValue.
 */
package unnamed;

public final class ScreenFactory implements uf2 {
    public final byte kind;
    public final ScreenHost host;

    public ScreenFactory(ScreenHost screenHost, byte b) {
        this.kind = b;
        this.host = screenHost;
    }

    @Override
    public final Object invoke() {
        ScreenHost screenHost = this.host;
        switch (this.kind) {
            case 0:
                screenHost.setFlag(true);
                return c27.a;
            case 1:
                return new PendingEntryChecker(screenHost);
            case 2:
                // The first element is a kind-3 factory, so invoking it returns the host's
                // currentValue at that moment.
                return new CallbackPair(new ScreenFactory(screenHost, (byte) 3), new HostAction(screenHost, (byte) 0));
            default:
                return screenHost.currentValue;
        }
    }
}
