/*
 * Draws one page of a month pager. The page number becomes a year and month. The date range,
 * selected dates, colors and week-number flag stored at construction go straight to
 * ActionRunner.monthGrid. The two slot callbacks are wrapped in a DayContentCapture, which is read
 * back from the composer and rebuilt only when nothing was stored yet or the f check reports
 * either callback.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;
import kotlin.Unit;

public final class MonthGridLambda implements AnimationFunction {
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final Set selectedDates;
    public final DisplayMode dayColors;
    public final boolean showWeekNumbers;
    public final ActionMapper dayContent;
    public final UnaryFunction headerContent;

    public MonthGridLambda(LocalDate minDate, LocalDate maxDate, Set selectedDates, DisplayMode dayColors, boolean showWeekNumbers, ActionMapper dayContent, UnaryFunction headerContent) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDates = selectedDates;
        this.dayColors = dayColors;
        this.showWeekNumbers = showWeekNumbers;
        this.dayContent = dayContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object apply(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        LayoutScope calendarPager = (LayoutScope) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When neither bit 16 nor bit 32 is set, one of them is filled in from composer.d(page).
        // For example, flags 0 with d returning true becomes 32, and 32 & 145 is 0, which is not
        // 144.
        if ((flags & 48) == 0) {
            flags |= composer.d(page) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 145) != 144)) {
            // Pages are counted in months since year 0
            int year = page / 12;
            // The page must be non-negative. Page 25 gives year 2 and month 2. A negative page
            // yields a month of zero or below, which YearMonth.of rejects with an exception.
            int monthOfYear = (page % 12) + 1;
            YearMonth month = YearMonth.of(year, monthOfYear);
            // The non-short-circuit | runs f on both callbacks every time; with || the second
            // check would be skipped whenever the first reports a change.
            boolean changed = composer.f(this.dayContent) | composer.f(this.headerContent);
            ActionMapper dayContent = this.dayContent;
            UnaryFunction headerContent = this.headerContent;
            Object remembered = composer.Q();
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new DayContentCapture(dayContent, headerContent, (byte) 4);
                composer.n0(remembered);
            }
            ActionRunner.monthGrid(month, this.minDate, this.maxDate, this.selectedDates, this.dayColors, this.showWeekNumbers, (UnaryFunction) remembered, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
