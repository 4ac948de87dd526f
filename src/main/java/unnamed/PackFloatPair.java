/*
 * Holds two float offsets and, when invoked, returns them as a PackedValue with x in the high
 * half.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Packs the truncated x and y offsets into a single long value.
 */
public final class PackFloatPair implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public PackFloatPair(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object measureScope) {
        final UnitConverter unitConverter = (UnitConverter) measureScope;
        // The int casts truncate toward zero, so 2.7f becomes 2 and -2.7f becomes -2. The mask
        // stops a negative y from filling the high 32 bits.
        final long packed = (long) (int) offsetX << 32 | (int) offsetY & 0xffffffffL;
        return (Object) new PackedValue(packed);
    }
}
