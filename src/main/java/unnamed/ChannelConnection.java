/*
 * The open channel connection ReceiverActionInvoker kind 16 closes (no caller builds that kind).
 */
package unnamed;

public class ChannelConnection {
    public void close() {
        throw new UnsupportedOperationException("ChannelConnection.close: no code gives its body");
    }
}
