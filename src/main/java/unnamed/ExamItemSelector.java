/*
 * The sort keys of the Today screen's exam items (ScheduleViewModel: compareBy of kinds 11, 12, 13, which
 * the code names ValueMapper, whose kinds of those numbers are other lambdas' bodies; rule 6): the item's
 * first day, then its start time (none first), then its id. The list shows the
 * soonest exam first; nothing in the code gives the order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExamItemSelector implements Function1 {
    private final byte kind;

    public ExamItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TodayExamItem exam = (TodayExamItem) item;
        switch (kind) {
            case 11:
                return exam.startDate;
            case 12:
                return exam.startTime != null ? Integer.valueOf(exam.startTime.minutes) : null;
            case 13:
                return exam.id;
            default:
                throw new IllegalStateException("ExamItemSelector kind " + kind + " is not built");
        }
    }
}
