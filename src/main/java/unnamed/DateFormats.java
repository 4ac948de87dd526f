/*
 * The full form of a date next to its weekday (CourseComposablesKt.formatDateWithDay with flags 0; the compact form
 * is DateFormatting.formatDayMonth). No code shows what the full form holds: as the two names say, the
 * compact day and month with the year (WeekOffTermCard's next term may start in another year).
 */
package unnamed;

import java.time.LocalDate;

public final class DateFormats {
    private DateFormats() {
    }

    // The day, month and year; in Thai the year of the Buddhist era, as the terms name their years (2/2568).
    public static String formatFull(LocalDate date, DisplayMode mode) {
        return DateFormatting.formatDayMonth(date, mode) + " " + (mode == DisplayMode.TH ? date.getYear() + 543 : date.getYear());
    }

    // The exam chip's start ("Exam · %1$s", ExamDateChip): the day as DateFormatting.formatDate gives it in the app's
    // language (zone.name() is TH or EN, as ExamDateChip reads it) and the start's clock time, in the local zone.
    public static String formatDateTime(java.time.Instant startsAt, AdminAction zone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(startsAt, Zones.local);
        return DateFormatting.formatDate(local.toLocalDate(), DisplayMode.valueOf(zone.name())) + " "
                + ClockTime.format(local.getHour() * 60 + local.getMinute());
    }
}
