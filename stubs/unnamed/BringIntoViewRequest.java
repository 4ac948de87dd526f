// Stands for foundation's ContentInViewNode.Request as DispatchingLambda kind 10 reads it: the provider of the
// requested bounds and the continuation of the bringIntoView call waiting on it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class BringIntoViewRequest {
    public final Function0 currentBounds;
    public final Continuation continuation;

    public BringIntoViewRequest(Function0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
