/*
 * The full form of a date next to its weekday (CourseComposablesKt.formatDateWithDay with flags 0; the compact form
 * is DateFormatting.formatDayMonth). Only WeekOffTermCard asks for the full form, and nothing calls WeekOffTermCard,
 * so no code shows what the full form holds.
 */
package unnamed;

import java.time.LocalDate;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatFull(LocalDate date, DisplayMode mode) {
        throw new UnsupportedOperationException("DateFormats.formatFull: no code gives its body");
    }
}
