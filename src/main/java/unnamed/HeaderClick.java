// A week-grid day header's click (kind 2, multi-day views): hands the day's date to the grid's day handler.
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class HeaderClick implements Function0, uf2 {
    public final WeekGridModel model;
    public final LocalDate date;
    public final byte kind;

    public HeaderClick(WeekGridModel model, LocalDate date, byte kind) {
        this.model = model;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.model.onDayClick.invoke(this.date);
        return kotlin.Unit.INSTANCE;
    }
}
