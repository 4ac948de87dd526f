/*
 * WithStepOffset's launched offset/alpha animation (ComposeStyles). No job reaches it (withStepOffset reaches it only when dividerStyle holds a VisibilityHolder, which only ProgressPanel provides),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepOffsetTask implements Function2 {
    public final Object visibility;
    public final Object offsetAnim;
    public final Object alphaAnim;
    public final int step;
    public final Object continuation;

    public StepOffsetTask(Object visibility, Object offsetAnim, Object alphaAnim, int step, Object continuation) {
        this.visibility = visibility;
        this.offsetAnim = offsetAnim;
        this.alphaAnim = alphaAnim;
        this.step = step;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("StepOffsetTask.invoke: no code gives its body");
    }
}
