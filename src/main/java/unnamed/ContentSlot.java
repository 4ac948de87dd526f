// Plain type for a dead kind (nothing builds a RoutedContentLambda): the composable lambda of kind 8 that
// RoutedContentLambda kind 1 wraps its content slot in. No code gives its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final ComposableLambda3 slot;
    public final byte kind;

    public ContentSlot(ComposableLambda3 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentSlot.invoke: no code gives its body");
    }
}
