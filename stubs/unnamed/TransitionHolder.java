// Stands for Compose animation-core's Transition as ResetStateCoroutine (SeekableTransitionState.snapTo) drives it:
// reset(target) is updateTarget, record(nanos) sets playTimeNanos, jump(fraction) is resetAnimationFraction and
// finish() onTransitionEnd. Nothing builds one yet.
package unnamed;

public class TransitionHolder {
    public long playTimeNanos;
    // As AnimationDefaults3.updateIfChanged reads it: a is the transition state (n() its current state), d the
    // target state and e a state that holds null while the transition is not being driven otherwise.
    public StateSource a;
    public ValueState d;
    public ValueState e;

    public interface StateSource {
        Object n();
    }

    public void record(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void reset(Object target) {
        throw new UnsupportedOperationException("TransitionHolder.reset: no code gives its body");
    }

    public void jump(float fraction) {
        throw new UnsupportedOperationException("TransitionHolder.jump: no code gives its body");
    }

    public void finish() {
        throw new UnsupportedOperationException("TransitionHolder.finish: no code gives its body");
    }
}
