// Stands for Compose UI's MeasureScope (the receiver of a measure policy: a density with a layout direction
// that makes the MeasureResult of a layout); gx3 is its R8 name. The unit conversions come from
// UnitConverter (Compose's Density) through IntrinsicMeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock). */
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers, UnaryFunction placementBlock);

    /** MeasureScope.layout without rulers. */
    default MeasureResult layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    Resolver getLayoutDirection();

    /** FontScaling's linear test: the nonlinear curves start at font scale 1.03. */
    default boolean isLinearFontScale() {
        return getFontScale() < 1.03f;
    }

    /** Density.roundToPx(Dp). */
    default int toPx(float dp) {
        return dpToRoundedPx(dp);
    }
}
