/*
 * The tour's button labels (ReportTimelineContent variant 1, which nothing builds; kind 19 skip, 18
 * reliability). No string resource or code gives their text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ButtonLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonLabels kind " + kind + ": no code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonLabels kind " + kind + ": no code gives its body");
    }
}
