// Stands for Compose UI's MeasureScope under R8's short name and short member names (G layout, o0 roundToPx);
// see MeasureScope.
package unnamed;

import java.util.Map;

public interface gx3 extends MeasureScope {
    default MeasureResult G(int width, int height, Map alignmentLines, UnaryFunction placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int o0(float dp) {
        return dpToRoundedPx(dp);
    }
}
