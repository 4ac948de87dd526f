/*
 * The step of the day sequence in AndroidUtils.buildDateRange (kind 2): the day after the given one, or
 * null once the given day is the range's last day (end.value), which ends the sequence there.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class NextDayFunction implements Function1 {
    public final ObjectHolder end;
    public final byte kind;

    public NextDayFunction(ObjectHolder end, byte kind) {
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        LocalDate date = (LocalDate) day;
        return date.isBefore((LocalDate) this.end.value) ? date.plusDays(1) : null;
    }
}
