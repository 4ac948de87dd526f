// Takes a licence notice's text (TaskDispatcher's two-object kind 14, through Dispatch.deliver).
package unnamed;

public interface Receiver {
    void receive(String text);
}
