// compose-foundation's TextContextMenuGestureNode.tryShowContextMenu coroutine: launched in the node's scope,
// it has the provider (Transformer.transform = TextContextMenuProvider.showTextContextMenu) show the menu for
// the click's data and suspends until the menu is closed.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * On its first resume it calls provider.transform(data, this) and returns COROUTINE_SUSPENDED if
 * that suspends; resuming at label 1 returns c27.a, and any other label throws
 * IllegalStateException.
 */
public final class DelayedTaskCoroutine extends xd6 implements kg2 {
    public final ContextMenuHost host;
    public final long offset;
    public final Transformer provider;
    public final OffsetCallback data;
    public int label;

    public DelayedTaskCoroutine(ContextMenuHost host, long offset, Transformer provider, OffsetCallback data, l31 completion) {
        super(2, completion);
        this.host = host;
        this.offset = offset;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public l31 create(Object value, l31 completion) {
        return new DelayedTaskCoroutine(host, offset, provider, data, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedTaskCoroutine) create(scope, (l31) completion)).invokeSuspend(c27.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                xx2.F(result);
                label = 1;
                if (provider.transform(data, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                xx2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c27.a;
    }
}
