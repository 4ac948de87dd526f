/*
 * Child node that reuses the dispatcher it was built with. Every child it creates is another
 * ChildNode holding that same dispatcher, which getTarget returns.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ChildNode extends BaseChildNode {
    public ChildNode(Dispatcher2 dispatcher, CoroutineContext context, int rootCoroutine, ChildConfig config) {
        super(dispatcher, context, rootCoroutine, config);
    }

    @Override
    public final ChildResult createChild(CoroutineContext context, int rootCoroutine, ChildConfig config) {
        // Only the context, root flag and config change; the dispatcher is carried over.
        return new ChildNode(dispatcher, context, rootCoroutine, config);
    }

    @Override
    public final Dispatcher2 getTarget() {
        return dispatcher;
    }
}
