// The owner a DispatchTask delivers for: it holds the listener, read only when the task runs (it must then be a
// TaskListener). Nothing else of it is used.
package unnamed;

public class TaskOwner {
    public Object listener;
}
