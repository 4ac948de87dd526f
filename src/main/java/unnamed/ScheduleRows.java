/*
 * The composables MultiContentLambda's variants 3 (ScheduleRow) and 4 (EntryRow) rerun. Dead: no code builds
 * those variants or calls these.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScheduleRows {
    private ScheduleRows() {
    }

    /**
     * Throws UnsupportedOperationException as soon as it is called, before touching composer or
     * changed, so nothing is drawn and no argument is read.
     */
    public static void ScheduleRow(NexwayContainer container, ScheduleHolder schedule, Function0 onOpen, UnaryFunction onChange,
            UnaryFunction onSelect, Function0 onDismiss, UnaryFunction onUpdate, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScheduleRows.ScheduleRow: no code gives its body");
    }

    /**
     * Fails the same way as ScheduleRow. Its parameters come in a different order, with onChange
     * second and three Function0 callbacks after onSelect.
     */
    public static void EntryRow(ValueHolderBox valueBox, UnaryFunction onChange, Function0 onOpen, UnaryFunction onSelect,
            Function0 onConfirm, Function0 onDismiss, Function0 onReset, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScheduleRows.EntryRow: no code gives its body");
    }
}
