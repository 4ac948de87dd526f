// Stands for Compose UI's NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable under R8's short name (kind 2 of
// its merged class): measuring it answers one intrinsic query of the wrapped measurable as a placeable's size.
// ValueAccessor's names: mapIndex/countBits min/max intrinsic height, sizeOf/indexOf min/max intrinsic width.
package unnamed;

public final class wf1 implements ValueAccessor {
    /** Constraints.NotConstrained of the intrinsics placeable: the unbounded side. */
    private static final int NOT_CONSTRAINED = Integer.MIN_VALUE;

    public final ValueAccessor measurable;
    public final tc4 minMax;
    public final uc4 widthHeight;
    public final byte kind;

    public wf1(ValueAccessor measurable, tc4 minMax, uc4 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getPayload() {
        return measurable.getPayload();
    }

    @Override
    public int mapIndex(int width) {
        return measurable.mapIndex(width);
    }

    @Override
    public int countBits(int width) {
        return measurable.countBits(width);
    }

    @Override
    public int sizeOf(int height) {
        return measurable.sizeOf(height);
    }

    @Override
    public int indexOf(int height) {
        return measurable.indexOf(height);
    }

    @Override
    public Placeable toVector(long constraints) {
        int width;
        int height;
        if (widthHeight == uc4.Width) {
            int maxHeight = Constraints.maxHeight(constraints);
            width = minMax == tc4.Max ? measurable.indexOf(maxHeight) : measurable.sizeOf(maxHeight);
            height = Constraints.hasBoundedHeight(constraints) ? maxHeight : NOT_CONSTRAINED;
        } else {
            int maxWidth = Constraints.maxWidth(constraints);
            height = minMax == tc4.Max ? measurable.countBits(maxWidth) : measurable.mapIndex(maxWidth);
            width = Constraints.hasBoundedWidth(constraints) ? maxWidth : NOT_CONSTRAINED;
        }
        return new SizedPlaceable(width, height);
    }

    /** The intrinsics' EmptyPlaceable: only a size; placing it does nothing. */
    static final class SizedPlaceable extends Placeable {
        SizedPlaceable(int width, int height) {
            setMeasuredSize(width, height);
        }
    }
}
