/*
 * The placement block of MeasurePolicyKind branch 10 (children flowing in lines): the lines'
 * placeables, the scope, the layout width and the lines' y offsets. The code calls it
 * FlowMeasureBlock, which is the derived-state read observer (rule 6). Nothing builds branch 10 (no
 * caller makes it measure), and no code gives where a line's children go along it.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLineBlock implements UnaryFunction {
    public final ArrayList lines;
    public final MeasureScope measure;
    public final int width;
    public final ArrayList lineY;

    public FlowLineBlock(ArrayList lines, MeasureScope measure, int width, ArrayList lineY) {
        this.lines = lines;
        this.measure = measure;
        this.width = width;
        this.lineY = lineY;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("FlowLineBlock.invoke: no code gives its body");
    }
}
