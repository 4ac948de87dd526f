// Plain type for a dead case of ScreenComposable (nothing builds that case): one day of the holiday sheet (case 1): its date
// and the reason classes are cancelled (null when none).
package unnamed;

import java.time.LocalDate;

public class HolidayItem {
    public final LocalDate date;
    public final CancelReason reason;

    public HolidayItem(LocalDate date, CancelReason reason) {
        this.date = date;
        this.reason = reason;
    }
}
