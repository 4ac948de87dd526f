// The listener TaggedHolder.createConnection hands to its HttpTask (nothing calls createConnection, so no code
// shows a member).
package unnamed;

public interface TaskListener {
}
