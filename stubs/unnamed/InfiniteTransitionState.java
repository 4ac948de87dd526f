// Stands for the internals of Compose's InfiniteTransition (androidx.compose.animation.core) that its frame
// callback reads: the start time of the current run, the running animations and whether any is running.
package unnamed;

public class InfiniteTransitionState {
    /** Start of the current run in frame nanoseconds; Long.MIN_VALUE until the first frame. */
    public long startNanos = Long.MIN_VALUE;
    /** The transition's animations (FloatAnimationState entries). */
    public MutableVector animations = new MutableVector(new Object[16]);
    /** True while any animation has not finished. */
    public MutableState isRunning = new MutableState(Boolean.FALSE);
}
