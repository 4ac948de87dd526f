// Stands for a drag gesture's state as DispatchAction kind 6 (a dead kind) reads it: its pending pointer events
// and its velocity trackers; takeDelta pulls the next pending event, null when none is left.
package unnamed;

public class DragSession {
    public Object pendingEvents;
    public VelocityTrackers velocity;

    public static PointerDelta takeDelta(Object pendingEvents) {
        throw new UnsupportedOperationException("DragSession.takeDelta: no code gives its body");
    }
}
