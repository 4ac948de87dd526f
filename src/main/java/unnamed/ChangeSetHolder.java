// A holder of a change set (JobCollector.kt casts its state to it); TaskDispatcher's two-object kind 1 runs
// its callback only for a holder that is not a PendingHolder. No member is read.
package unnamed;

public interface ChangeSetHolder {
}
