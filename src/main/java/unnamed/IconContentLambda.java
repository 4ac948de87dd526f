/*
 * The content of the event action button in CourseComposablesKt.ClaimDetailContent (kind 10),
 * run by ComposableLambda3 as a button's row content (RowScope, Composer, changed flags).
 * Dead: nothing builds a ClaimState, so ClaimDetailContent is never drawn; no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContentLambda.invoke: no code gives its body");
    }
}
