/*
 * Works out where a one-day exam stands at an instant (the Today screen's exam list): it starts on
 * its date at startMinutes in the zone and ends at its end time, or, without one, at the end of
 * that day.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ExamWindows {
    private ExamWindows() {
    }

    public static ExamCountdown resolve(Instant now, LocalDate date, int startMinutes, ClockTime endTime, ZoneId zone) {
        Instant start = date.atStartOfDay(zone).plusMinutes(startMinutes).toInstant();
        Instant end = endTime != null ? date.atStartOfDay(zone).plusMinutes(endTime.minutes).toInstant()
                : date.plusDays(1L).atStartOfDay(zone).toInstant();
        boolean started = !now.isBefore(start);
        long minutes = started ? 0L : AppUtils.ceilMinutes(Duration.between(now, start));
        return new ExamCountdown(minutes, started, !now.isBefore(end));
    }
}
