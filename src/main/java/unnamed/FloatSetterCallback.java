/*
 * Applies a FloatState to a target: its value is read as a Number and written to target as a
 * float, then holder.onChange is invoked. Both mode branches do the same, so mode has no effect.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetterCallback implements UnaryFunction {
    public final byte mode;
    public final FloatTarget target;
    public final ChangeHolder holder;

    public FloatSetterCallback(FloatTarget target, ChangeHolder holder, byte mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = c27.a;
        ChangeHolder holder = this.holder;
        FloatTarget target = this.target;
        FloatState it = (FloatState) obj;
        switch (mode) {
            case 0:
                // Writing before notifying means onChange observers see the new value; a value
                // that is not a Number throws ClassCastException.
                target.set(((Number) it.getValue()).floatValue());
                holder.onChange.invoke();
                return unit;
            default:
                target.set(((Number) it.getValue()).floatValue());
                holder.onChange.invoke();
                return unit;
        }
    }
}
