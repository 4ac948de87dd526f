// The block DrawModifierNode (CacheDrawModifierNode) runs under observeReads to build its draw cache (kind 18):
// the node's build block applied to its DrawState (CacheDrawScope), which leaves the draw result there.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawAction implements Function0<Object> {
    public final DrawModifierNode node;
    public final DrawState drawState;
    public final byte kind;

    public DrawAction(DrawModifierNode node, DrawState drawState, byte kind) {
        this.node = node;
        this.drawState = drawState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.node.drawBlock.invoke(this.drawState);
        return Unit.INSTANCE;
    }
}
