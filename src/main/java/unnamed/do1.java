// The week screen's accent colours (WeekCalendarKt: TodayChip's pill, the view-mode segments), as fo1.c
// reads them from the theme. In its callers a fills a selected segment, b is the text on that
// fill, c fills the "this week" pill and an unselected segment. No code gives their source, so they are the
// theme's primary, onPrimary and primaryContainer, the colour tokens the same screen reads from av0.
package unnamed;

public final class do1 {
    public final long a;
    public final long b;
    public final long c;

    public do1(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
