/*
 * Modifier node that pins the content height to one intrinsic answer from the measurable, using
 * mapIndex when sizeType is Min and countBits otherwise, while the width stays unconstrained.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends IntrinsicSizeModifierNode {
    public IntrinsicSize sizeType;
    public boolean useParentBounds;

    @Override
    public final long contentConstraints(final ValueAccessor measurable, final long constraints) {
        // The intrinsic query takes the value extracted from constraints. A negative answer is
        // clamped to 0, so -5 gives height 0. The result allows width from 0 to Integer.MAX_VALUE,
        // with minimum and maximum height both equal to height.
        int height;
        if (this.sizeType == IntrinsicSize.Min) {
            height = measurable.mapIndex(Constraints.h(constraints));
        }
        else {
            height = measurable.countBits(Constraints.h(constraints));
        }
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            Checks.fail("height must be >= 0");
        }
        return ConstraintFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean usesParentBounds() {
        return this.useParentBounds;
    }

    @Override
    public final int minHeightForWidth(final IntrinsicMeasureScope stateHolder, final ValueAccessor measurable, final int width) {
        // Both intrinsic height queries give the same answer for a given width, chosen by sizeType
        // alone.
        if (this.sizeType == IntrinsicSize.Min) {
            return measurable.mapIndex(width);
        }
        return measurable.countBits(width);
    }

    @Override
    public final int maxHeightForWidth(final IntrinsicMeasureScope stateHolder, final ValueAccessor measurable, final int width) {
        if (this.sizeType == IntrinsicSize.Min) {
            return measurable.mapIndex(width);
        }
        return measurable.countBits(width);
    }

    public IntrinsicSizeModifier(byte kind) {
        super(kind);
    }
}
