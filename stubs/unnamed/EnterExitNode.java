// Stands for Compose animation's EnterExitTransitionModifierNode as LayoutModifierElement creates and updates it
// (the code names it LayoutModifierNode there; rule 6): the element's nine settings, in its order. Its measuring
// is not given by any code; nothing builds the element.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EnterExitNode extends ModifierNode {
    public TransitionHolder alignment;
    public Length width;
    public Length height;
    public Length offset;
    public ShapeSpec shape;
    public ExitSpec border;
    public ScaleSpec scale;
    public Function0 source;
    public ExtraSpec extra;

    public EnterExitNode(TransitionHolder alignment, Length width, Length height, Length offset, ShapeSpec shape,
            ExitSpec border, ScaleSpec scale, Function0 source, ExtraSpec extra) {
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.shape = shape;
        this.border = border;
        this.scale = scale;
        this.source = source;
        this.extra = extra;
    }
}
