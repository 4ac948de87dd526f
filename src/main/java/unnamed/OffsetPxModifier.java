/*
 * Element that carries an offset function and an rtlAware flag into a MeasuredBox node, which
 * stores them as layoutParams and fixedSize. create builds a node from the current values. update
 * overwrites a reused node's values and calls ChipRow.of(box).hasError(false) only when either
 * value changed. Equality compares the offset by reference and the flag by value, so two elements
 * built from different function instances are never equal.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final UnaryFunction offset;
    public final boolean rtlAware;

    public OffsetPxModifier(UnaryFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetPxModifier)) {
            other = null;
        }
        OffsetPxModifier otherModifier = (OffsetPxModifier) other;
        // A non-OffsetPxModifier was turned into null above, so that case also returns false here.
        if (otherModifier == null || offset != otherModifier.offset || rtlAware != otherModifier.rtlAware) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        MeasuredBox node = new MeasuredBox();
        node.layoutParams = offset;
        node.fixedSize = rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        MeasuredBox box = (MeasuredBox) node;
        UnaryFunction nodeOffset = box.layoutParams;
        UnaryFunction elementOffset = offset;
        boolean nodeRtlAware = box.fixedSize;
        boolean elementRtlAware = rtlAware;
        // The hasError(false) call is made only on a real change. The values are stored afterwards
        // either way.
        if (nodeOffset != elementOffset || nodeRtlAware != elementRtlAware) {
            ChipRow.of(box).hasError(false);
        }
        box.layoutParams = elementOffset;
        box.fixedSize = elementRtlAware;
    }

    @Override
    public final int hashCode() {
        int result = offset.hashCode();
        // Standard 31-multiplier combination of the offset hash and the flag hash.
        return Boolean.hashCode(rtlAware) + (result * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=" + rtlAware + ")";
    }
}
