/*
 * Animation state for a float moving between from and to. The current value lives in an observable
 * MutableValue seeded with from, and getValue reads that holder. The constructor also builds a
 * TargetAnimation from the given spec, the default float easing, and the from and to values.
 */
package unnamed;

/**
 * Float animation state whose current value is read from an observable holder.
 */
public final class FloatAnimationState implements ReadableState {
    public Float from;
    public final MutableValue value;
    public TargetAnimation animation;

    public long startTime;
    public final AnimationHost parent;
    public boolean isAnimating;
    public boolean isInitialized;
    public Float to;

    public FloatAnimationState(AnimationHost parent, Float from, Float to, FloatSpec floatSpec) {
        this.parent = parent;
        this.from = from;
        this.to = to;
        this.value = FlowUtils2.mutableStateOf(from);

        Float initial = this.from;
        Float target = this.to;
        EasingSpec easingSpec = Easings.floatDefault;
        this.animation = new TargetAnimation(floatSpec, easingSpec, initial, target, null);
    }

    @Override
    public final Object getValue() {
        return value.getValue();
    }
}
