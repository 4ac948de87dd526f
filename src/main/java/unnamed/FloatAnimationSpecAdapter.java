/*
 * Adapts one of two backends to the ClockSource interface, chosen by kind when the object is
 * built. Kind 0 forwards to the clock of a ClockWrapper; kind 1 drives an AnimationHolder's spring
 * dynamics and reports values to a UnaryFunction. Floats travel packed in the low 32 bits of a
 * long, with the high half zero, as packFloat builds them. In kind 1, offsetOf and spanBetween
 * both step the dynamics and store the new value in its PhysicsState, so each call returns the
 * change since the value the previous call stored.
 */
package unnamed;

public final class FloatAnimationSpecAdapter implements ClockSource {
    public final byte kind;
    public final Object source;
    public final Object target;

    public FloatAnimationSpecAdapter(AnimationHolder source, UnaryFunction target) {
        kind = 1;
        this.source = source;
        this.target = target;
    }

    public FloatAnimationSpecAdapter(ClockWrapper target) {
        kind = 0;
        this.target = target;
        // source caches the wrapper's clock, so the forwarding branches cast source instead of
        // reaching through target.
        source = target.clock;
    }

    @Override
    public final Object sampleAt(long packed, Continuation2 continuation) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((ClockSource) source).sampleAt(packed, continuation);
            default:
                {
                    float value = ResultLong.asFloat(packed);
                    AnimationHolder k = (AnimationHolder) source;
                    float position = k.dynamics.position();
                    float limit = k.dynamics.target().value();
                    // The callback fires only for a negative value while the position is still
                    // above the target. Otherwise the result is zeroed: a value of 3.0 returns a
                    // packed 0.
                    if (value < 0.0f && position > limit) {
                        ((UnaryFunction) target).invoke(Float.valueOf(value));
                    } else {
                        packed = 0L;
                    }
                    return new ResultLong(packed);
                }
        }
    }

    @Override
    public final long offsetOf(int mode, long packed) {
        switch (kind) {
            case 0:
                {
                    ClockWrapper c = (ClockWrapper) target;
                    float g = c.timeSource.valueRef.get();
                    c.clock.offsetOf(mode, packed);
                    // The clock's return value is ignored; the result is how far the time source
                    // moved during the call. For example, 1.5 before and 2.0 after gives the bits
                    // of 0.5.
                    return Float.floatToRawIntBits(c.timeSource.valueRef.get() - g) & 0xffffffffL;
                }
            default:
                {
                    float current = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    long result = 0L;
                    // Only negative input in mode 1 steps the dynamics; every other case reports
                    // zero.
                    if (current < 0.0f && mode == 1) {
                        SpringDynamics d = ((AnimationHolder) source).dynamics;
                        float j = d.step(current);
                        PhysicsState k = (PhysicsState) d.physics;
                        // A NaN stored value counts as 0, so the first step reports the full new
                        // value.
                        float previous = !Float.isNaN(k.getValue()) ? k.getValue() : 0.0f;
                        k.setValue(j);
                        result = packFloat(j - previous);
                    }
                    return result;
                }
        }
    }

    public final long packFloat(float f) {
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
    }

    @Override
    public final long spanBetween(int mode, long first, long second) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((ClockSource) source).spanBetween(mode, first, second);
            default:
                long span;
                // Unlike offsetOf, this does not check the sign of the value; any value in mode 1
                // steps the dynamics.
                if (mode == 1) {
                    SpringDynamics d = ((AnimationHolder) source).dynamics;
                    float j = d.step(Float.intBitsToFloat((int) (second & 0xffffffffL)));
                    PhysicsState k = (PhysicsState) d.physics;
                    float previous = Float.isNaN(k.getValue()) ? 0.0f : k.getValue();
                    k.setValue(j);
                    span = packFloat(j - previous);
                } else {
                    span = 0L;
                }
                return span;
        }
    }

    @Override
    public final Object awaitRange(long first, long second, Continuation2 continuation) {
        switch (kind) {
            case 0:
                return ((ClockSource) source).awaitRange(first, second, continuation);
            default:
                UnaryFunction c = (UnaryFunction) target;
                float value = ResultLong.asFloat(second);
                c.invoke(Float.valueOf(value));
                // The second value goes to the callback and is then returned unchanged as the
                // result.
                return new ResultLong(second);
        }
    }
}
