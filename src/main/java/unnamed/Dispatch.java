// Hands a notice's text to its Receiver (TaskDispatcher's two-object kind 14).
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    public static void deliver(Receiver receiver, String text) {
        receiver.receive(text);
    }
}
