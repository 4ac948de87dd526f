/*
 * The filter of AndroidUtils.buildDateRange (kind 22): keeps the days the term marks as exam days. The
 * range runs over exam days and the weekends between them (isSchoolDay); its list holds the exam days.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class DayPredicate implements Function1 {
    public final Term term;
    public final byte kind;

    public DayPredicate(Term term, byte kind) {
        this.term = term;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return this.term.entryFor((LocalDate) day) instanceof ExamDay;
    }
}
