// Stands for kotlinx.coroutines' JobSupport.Finishing (a cancelling job's state, whose cause is its
// root cause) as AwaitContinuation tests for it. The real class is package-private in kotlinx, so
// no state a real job holds is one: AwaitContinuation then falls back to its next branches (a
// completed exceptional state's cause, else the parent's cancellation exception).
package unnamed;

public interface CompletionState {
    Throwable getCause();
}
