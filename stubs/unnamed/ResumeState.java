// Stand-in for Compose MutatorMutex's private Mutator, which SuspendingContinuation7 (mutate's frame) saves; used only as a type.
package unnamed;

public interface ResumeState {
}
