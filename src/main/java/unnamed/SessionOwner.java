/*
 * Who a SessionState belongs to (its owner). SuspendingTask2 label 6 asks it for the current
 * session (sessions.current(), null when none) before it runs a session job.
 */
package unnamed;

public interface SessionOwner {
    Sessions getSessions();

    /** The owner's sessions: the current one, or null when there is none. */
    interface Sessions {
        Object current();
    }
}
