/*
 * Dates as the screens show them, in the app's language (DisplayMode TH or EN): day and month
 * ("12 Aug", "12 ส.ค."), with a short weekday ("Mon 12 Aug"), a whole day label ("Monday 12
 * August") and ranges of days ("12 Aug – 16 Aug"). items holds the Thai short month names.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static final List<String> items = List.of("ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค.");

    private static Locale locale(DisplayMode mode) {
        return mode == DisplayMode.TH ? new Locale("th", "TH") : Locale.ENGLISH;
    }

    public static String formatDayMonth(LocalDate date, DisplayMode mode) {
        if (mode == DisplayMode.TH) {
            return date.getDayOfMonth() + " " + items.get(date.getMonthValue() - 1);
        }
        return date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
    }

    public static String formatDate(LocalDate date, DisplayMode mode) {
        String weekday = date.format(DateTimeFormatter.ofPattern("EEE", locale(mode)));
        return weekday + " " + formatDayMonth(date, mode);
    }

    public static String formatDayLabel(LocalDate date, DisplayMode mode) {
        return date.format(DateTimeFormatter.ofPattern("EEEE d MMMM", locale(mode)));
    }

    public static String formatRange(LocalDate start, LocalDate end, DisplayMode mode) {
        return formatDayMonth(start, mode) + " – " + formatDayMonth(end, mode);
    }

    public static String formatDateRange(LocalDate start, LocalDate end, DisplayMode mode) {
        return formatRange(start, end, mode);
    }
}
