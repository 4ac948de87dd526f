// Stands for the view configuration (LocalViewConfiguration, ContextKeys.timeoutKey) a text field's
// selection keeps (DispatchAction kind 1, a dead kind, only stores it).
package unnamed;

public class Timeout {

    // ViewConfiguration.longPressTimeoutMillis, as CancelCoroutine (which nothing calls) waits for it. No code gives
    // its body.
    public long b() {
        throw new UnsupportedOperationException("Timeout.b: no code gives its body");
    }
}
