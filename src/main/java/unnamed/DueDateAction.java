/*
 * A task's due-date chips' clicks (ReportTimelineContent variant 4, which nothing builds; kind 0 today, 1
 * tomorrow). No code gives their bodies.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class DueDateAction implements Function0<Object> {
    public final DraftStore store;
    public final Callback onDueChange;
    public final TaskDraft task;
    public final LocalDate today;
    public final byte kind;

    public DueDateAction(DraftStore store, Callback onDueChange, TaskDraft task, LocalDate today, byte kind) {
        this.store = store;
        this.onDueChange = onDueChange;
        this.task = task;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DueDateAction kind " + kind + ": no code gives its body");
    }
}
