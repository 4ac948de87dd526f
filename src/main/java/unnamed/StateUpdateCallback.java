/*
 * Two-argument callback whose mode picks one step in wiring a LayoutStateHolder to a node. Mode 0
 * attaches the node's SlotState to the holder and brings its policy up to date. Mode 1 stores a
 * SinkWriter context on that state. Other modes wrap a block into a MeasureBlock and install it as
 * the node's policy. Mode 1 and the other modes read holder state that mode 0 sets, so mode 0 has
 * to run first.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateCallback implements kg2 {
    public final byte mode;
    public final dc6 holder;

    public StateUpdateCallback(dc6 holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = c27.a;
        dc6 holder = this.holder;
        switch (mode) {
            case 0: {
                EventListener2 policy = holder.policy;
                AboutDefaultsHolder node = (AboutDefaultsHolder) obj;
                jb3 slotState = node.slotState;
                // Created once per node and cached on it, so later calls reuse the same state.
                if (slotState == null) {
                    slotState = new jb3(node, policy);
                    node.slotState = slotState;
                }
                holder.state = slotState;
                holder.requireState().sync();
                jb3 current = holder.requireState();
                // When the holder's policy has changed, the state takes the new one and is
                // cleared, and its root is invalidated, so nothing computed under the old policy
                // is reused.
                if (current.policy != policy) {
                    current.policy = policy;
                    current.clear(false);
                    AboutDefaultsHolder.setDirection(current.root, false, 7);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.CompositionContext context = (androidx.compose.runtime.CompositionContext) obj2;
                holder.requireState().context = context;
                return unit;
            }
            default: {
                AboutDefaultsHolder node = (AboutDefaultsHolder) obj;
                kg2 block = (kg2) obj2;
                jb3 slotState = holder.requireState();
                String key = slotState.key;
                // The MeasureBlock captures the slot state, the block and the state's key at the
                // moment this runs.
                node.setMeasurePolicy(new MeasureBlock(slotState, block, key));
                return unit;
            }
        }
    }
}
