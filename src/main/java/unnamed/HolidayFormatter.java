// Plain type for a dead case of ScreenComposable (nothing builds that case): the holiday sheet's date texts (case 1): the
// patterns list and the range and date formats; no code gives their bodies or the patterns.
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class HolidayFormatter {
    public static List patterns;

    public static String formatRange(LocalDate start, LocalDate end, AdminAction locale) {
        throw new UnsupportedOperationException("HolidayFormatter.formatRange: no code gives its body");
    }

    public static String formatDate(LocalDate date, AdminAction locale) {
        throw new UnsupportedOperationException("HolidayFormatter.formatDate: no code gives its body");
    }
}
