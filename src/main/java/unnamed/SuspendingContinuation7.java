/*
 * Continuation frame for a suspending call on Compose's MutatorMutex.mutate. label, result and the two state
 * fields carry progress across suspension. Each resumption stores the result and re-enters mutate
 * with two null arguments and this frame.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {
    public int label;
    public Object result;
    public ResumeState secondState;
    public DispatcherType firstState;

    public final androidx.compose.foundation.MutatorMutex owner;

    public SuspendingContinuation7(final androidx.compose.foundation.MutatorMutex owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.mutate(null, null, this);
    }
}
