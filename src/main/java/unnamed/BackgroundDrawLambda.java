/*
 * Draw-behind blocks, by kind: 9 a reminder test row's background, filled with the row's animated
 * colour (background holds it; CourseScreenParts.kt draws).
 */
package unnamed;

import kotlin.Unit;

public final class BackgroundDrawLambda implements wf2 {
    public final h86 background;
    public final byte kind;

    public BackgroundDrawLambda(h86 background, byte kind) {
        this.background = background;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        CourseScreenPartsKt.fillBackground((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, background.getValue());
        return Unit.INSTANCE;
    }
}
