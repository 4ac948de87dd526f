// The step of ScheduleViewModel's day sequence (generateSequence(date) { it.plusDays(1) }): the day
// after the given date, so a weekly exam reference is matched against the days from today on.
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class NextDayStep implements Function1 {
    @Override
    public Object invoke(Object date) {
        return ((LocalDate) date).plusDays(1L);
    }
}
