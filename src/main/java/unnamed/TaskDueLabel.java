/*
 * The labels of a task's due-date chips (ReportTimelineContent variant 4, which nothing builds; kind 15 today,
 * 13 tomorrow; the code builds them as ComposeLambda, another meaning of that name, rule 6). No string resource
 * or code gives their text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskDueLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public TaskDueLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TaskDueLabel kind " + kind + ": no code gives its body");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TaskDueLabel kind " + kind + ": no code gives its body");
    }
}
