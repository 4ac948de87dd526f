/*
 * The channel manager ReceiverActionInvoker kind 16 closes (no caller builds that kind).
 */
package unnamed;

public class ChannelManager {
    public void close() {
        throw new UnsupportedOperationException("ChannelManager.close: no code gives its body");
    }
}
