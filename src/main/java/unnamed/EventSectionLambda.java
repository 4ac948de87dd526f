/*
 * The content of the Today screen's event card (TodayScreenKt.renderTodayEventSection, key
 * 515845639): the event, its label, the palette, the test tag, the date, the highlight, whether the
 * course badge shows, the click, the kicker, the parsed label, the action and the color index. It
 * draws TodayRoot.kt's TodayEventContent (the kicker, the label, the day; a tap hands the event to onClick).
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EventSectionLambda implements Function3 {
    public final DisplayEvent event;
    public final String label;
    public final ColorPalette palette;
    public final String testTag;
    public final LocalDate date;
    public final boolean highlight;
    public final boolean showBadge;
    public final UnaryFunction onClick;
    public final String kicker;
    public final ParsedCourseCodeHolder parsedCourse;
    public final Function2 onAction;
    public final Integer colorIndex;

    public EventSectionLambda(DisplayEvent event, String label, ColorPalette palette, String testTag, LocalDate date, boolean highlight, boolean showBadge,
            UnaryFunction onClick, String kicker, ParsedCourseCodeHolder parsedCourse, Function2 onAction, Integer colorIndex) {
        this.event = event;
        this.label = label;
        this.palette = palette;
        this.testTag = testTag;
        this.date = date;
        this.highlight = highlight;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.kicker = kicker;
        this.parsedCourse = parsedCourse;
        this.onAction = onAction;
        this.colorIndex = colorIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TodayRootKt.TodayEventContent(this.event, this.kicker, this.date, this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
