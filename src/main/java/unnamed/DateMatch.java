/*
 * One date found in a text by ThaiScheduleParser: the span of text it was read from (ends
 * inclusive), the date (null when the numbers form no real date; the match is kept so that its span
 * still blocks overlapping ones), which of the parser's patterns found it (source: 1 DATE_PATTERN,
 * 2 SLASH_DATE, 3 MONTH_DAY_NAME or MONTH_FIRST_DATE, 4 RELATIVE_DATE, 5 WEEKDAY_NAME, 6
 * DAY_OF_MONTH) and whether the text named the date itself rather than relative to today
 * (isExplicit).
 */
package unnamed;

import java.time.LocalDate;

public final class DateMatch {
    public final IntRange2 range;
    public final LocalDate date;
    public final int source;
    public final boolean isExplicit;

    public DateMatch(IntRange2 range, LocalDate date, int source, boolean isExplicit) {
        this.range = range;
        this.date = date;
        this.source = source;
        this.isExplicit = isExplicit;
    }

    @Override
    public String toString() {
        return "DateMatch(range=" + this.range + ", date=" + this.date + ", source=" + this.source + ", isExplicit=" + this.isExplicit + ")";
    }
}
