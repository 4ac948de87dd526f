/*
 * Day labels for the texts the app writes (ErrorReporter's make-up proposal): format gives the
 * short day label in a language, the one the next-class widget shows ("Mon 15 Jan", "จ. 15 ม.ค."),
 * and days is the week's days in the order the labels use, Monday first. RenderLambda uses this
 * name as an agenda formatter instance too (formatRange, day); those members join when it is built.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public class DayFormatter {
    public static final List<DayOfWeek> days = List.of(DayOfWeek.values());

    public static String format(LocalDate date, AdminAction language) {
        return WidgetFormatKt.formatDayLabel(date, language);
    }
}
