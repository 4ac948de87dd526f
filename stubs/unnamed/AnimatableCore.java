// Stands for the inside of Compose's Animatable as its own frame block (MultiLambda kind 0) reads it: the
// internal AnimationState (holder) and clampToBounds (compute), which keeps a float value within the bounds.
package unnamed;

public final class AnimatableCore {
    public final Animation2 holder;
    private final Float lowerBound;
    private final Float upperBound;

    public AnimatableCore(Animation2 holder, Float lowerBound, Float upperBound) {
        this.holder = holder;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object compute(Object value) {
        if (lowerBound == null && upperBound == null) {
            return value;
        }
        float clamped = (Float) value;
        if (lowerBound != null && clamped < lowerBound) {
            clamped = lowerBound;
        }
        if (upperBound != null && clamped > upperBound) {
            clamped = upperBound;
        }
        return clamped;
    }
}
