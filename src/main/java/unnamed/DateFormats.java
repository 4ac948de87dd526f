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

    // The exam chip's start ("Exam · %1$s", ExamDateChip): the day as DateFormatting.formatDate gives it in the app's
    // language (zone.name() is TH or EN, as ExamDateChip reads it) and the start's clock time, in the local zone.
    // Inferred from its caller.
    public static String formatDateTime(java.time.Instant startsAt, AdminAction zone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(startsAt, Zones.local);
        return DateFormatting.formatDate(local.toLocalDate(), DisplayMode.valueOf(zone.name())) + " "
                + ClockTime.format(local.getHour() * 60 + local.getMinute());
    }
}
