// Stand-in for the state SuspendingContinuation3 saves across ContinuationOwner.process's suspensions; used only as a type.
package unnamed;

public interface SavedState {
}
