// The keys WeekGridContent sorts a day's timed items (exams) by before placing them in lanes (compareBy, one
// selector a kind, applied in turn): 0 the start, 1 the end (none sorts first), 2 the id.
package unnamed;

public final class TimedItemComparators implements wf2 {
    public final byte kind;

    public TimedItemComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ExamExtra exam = (ExamExtra) item;
        switch (this.kind) {
            case 0:
                return exam.startMinute;
            case 1:
                return exam.endMinute;
            case 2:
                return exam.id;
            default:
                throw new IllegalStateException("TimedItemComparators kind " + this.kind);
        }
    }
}
