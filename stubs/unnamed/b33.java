// Stands for Compose UI's IntrinsicsMeasureScope under R8's short name: the measure scope an intrinsic query
// runs a layout modifier's measure in; the density comes from the intrinsic scope, the direction is given.
// Its layout(...) only records the size (c the height, e the width): nothing is placed.
package unnamed;

import java.util.Map;

public final class b33 implements gx3 {
    public final IntrinsicMeasureScope scope;
    public final Resolver layoutDirection;

    public b33(IntrinsicMeasureScope scope, Resolver layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public Resolver getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers, UnaryFunction placementBlock) {
        final int w = Math.max(width, 0);
        final int h = Math.max(height, 0);
        if ((w & -16777216) != 0 || (h & -16777216) != 0) {
            throw new IllegalStateException("Size(" + w + " x " + h + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        final Map lines = alignmentLines;
        return new MeasureResult() {
            @Override
            public Map a() {
                return lines;
            }

            @Override
            public void b() {
            }

            @Override
            public int c() {
                return h;
            }

            @Override
            public int e() {
                return w;
            }
        };
    }
}
