// Stands for Compose's TextInputService (the keyboard service a text field starts its input session on,
// MultiLambda kind 2): the platform service (binder) and the session now open (ref).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Connector {
    public final Binder binder;
    public final AtomicReference<InputSession> ref = new AtomicReference<>();

    public Connector(Binder binder) {
        this.binder = binder;
    }
}
