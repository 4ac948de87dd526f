// The week header's date range (WeekCalendarKt.WeekHeader: the week's first and last shown day in the app's
// language, AdminAction TH or EN). It is DateFormatting's range of days ("12 Aug –
// 16 Aug", "12 ส.ค. – 16 ส.ค."), the language handed on under DisplayMode, the same two values.
package unnamed;

import java.time.LocalDate;

public final class WeekRangeFormat {
    private WeekRangeFormat() {
    }

    public static String format(LocalDate start, LocalDate end, AdminAction language) {
        return DateFormatting.formatRange(start, end, DisplayMode.valueOf(language.name()));
    }
}
