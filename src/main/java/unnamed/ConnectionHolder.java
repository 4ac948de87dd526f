/*
 * ConnectionClient's connection holder as ReceiverActionInvoker kind 16 reads it (no caller builds that kind):
 * the channel manager and the open channel connection (null when none is open).
 */
package unnamed;

public class ConnectionHolder {
    public Object manager;
    public Object connection;
}
