// Stands for Compose animation-core's InfiniteTransition as its animation states (FloatAnimationState) reach it
// as their parent: needsUpdate is its refreshChildNeeded state, which the frame loop clears (MultiLambda).
package unnamed;

public class AnimationHost {
    public final MutableValue needsUpdate = FlowUtils2.mutableStateOf(Boolean.FALSE);
}
