// Stands for Compose foundation's IntrinsicSizeModifier (the base of the width/height intrinsic-size nodes):
// measure takes the content constraints the subclass computes (contentConstraints), inside the incoming ones
// when usesParentBounds (enforceIncoming), measures the child with them and places it at the origin. The
// intrinsic queries default to the child's own (ValueAccessor: mapIndex/countBits min/max height for a width,
// sizeOf/indexOf min/max width for a height); a subclass overrides minHeightForWidth/maxHeightForWidth.
// kind is the byte its R8-merged subclasses pass.
package unnamed;

import java.util.Map;

public abstract class IntrinsicSizeModifierNode extends ModifierNode implements IntrinsicMeasurePolicy {
    public final byte kind;

    protected IntrinsicSizeModifierNode(byte kind) {
        this.kind = kind;
    }

    public abstract long contentConstraints(ValueAccessor measurable, long constraints);

    public abstract boolean usesParentBounds();

    @Override
    public MeasureResult measure(MeasureScope measureScope, ValueAccessor measurable, long constraints) {
        long content = contentConstraints(measurable, constraints);
        final Placeable placeable = measurable.toVector(usesParentBounds() ? Constraints.constrain(constraints, content) : content);
        return measureScope.layout(placeable.width, placeable.height, (Map) Alignment2.EMPTY,
                scope -> {
                    wv4.k((wv4) scope, placeable, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public int minHeightForWidth(IntrinsicMeasureScope scope, ValueAccessor measurable, int width) {
        return measurable.mapIndex(width);
    }

    public int maxHeightForWidth(IntrinsicMeasureScope scope, ValueAccessor measurable, int width) {
        return measurable.countBits(width);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, ValueAccessor measurable, int width) {
        return minHeightForWidth(scope, measurable, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, ValueAccessor measurable, int width) {
        return maxHeightForWidth(scope, measurable, width);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, ValueAccessor measurable, int height) {
        return measurable.sizeOf(height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, ValueAccessor measurable, int height) {
        return measurable.indexOf(height);
    }
}
