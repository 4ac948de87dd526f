// The controller ActionRunner2 drives: its pending action with the arguments stored for it, and
// the next controller linked after it. Nothing builds one; no code gives the bodies.
package unnamed;

public class Controller {
    public PendingAction pending;
    public Object pendingArgs;
    public Controller next;

    public void dispatch(PendingAction action, Object args) {
        throw new UnsupportedOperationException("Controller.dispatch: no code gives its body");
    }

    public void finish() {
        throw new UnsupportedOperationException("Controller.finish: no code gives its body");
    }
}
