/*
 * A connection client as ReceiverActionInvoker kind 16 shuts it down (no caller builds that kind): its
 * coroutine scope and its connection holder, both set once it has started (unset, kind 16 throws), and
 * release().
 */
package unnamed;

public class ConnectionClient {
    public g31 coroutineScope;
    public ConnectionHolder connectionManager;

    public void release() {
        throw new UnsupportedOperationException("ConnectionClient.release: no code gives its body");
    }
}
