// A task's listener: handle gets the task's result code and its payload (DispatchTask delivers to it). It is
// also what TaggedHolder.createConnection hands to its HttpTask (nothing calls createConnection).
package unnamed;

public interface TaskListener {
    void handle(byte code, java.io.Serializable payload);
}
