/*
 * Stores fourteen values and, when invoked with a composer, calls WeekGridForm.weekGrid with them
 * unchanged, followed by a flag word derived from the stored flags. This lets the grid be drawn
 * again from the same inputs.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final TokenSet tokens;
    public final ColorSet colors;
    public final LayoutItem typography;
    public final boolean showHeader;
    public final boolean showFooter;
    public final float cornerRadius;
    public final boolean enabled;
    public final DayOfWeek firstDayOfWeek;
    /**
     * Field names do not match their types: the field named modifier holds the DisplayMode, and
     * the field named state holds the Modifier. The constructor parameter names show which
     * argument goes where.
     */
    public final DisplayMode modifier;
    public final ScheduleBlock shapes;
    public final UnaryFunction onDateClick;
    public final String title;
    public final Modifier state;
    public final int flags;

    public ContentLambda3(TokenSet tokenSet, ColorSet colorSet, LayoutItem layoutItem, boolean showHeader, boolean showFooter, float cornerRadius, boolean enabled, DayOfWeek dayOfWeek, DisplayMode displayMode, ScheduleBlock scheduleBlock, UnaryFunction onDateClick, String title, Modifier modifier, int flags) {
        this.tokens = tokenSet;
        this.colors = colorSet;
        this.typography = layoutItem;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.firstDayOfWeek = dayOfWeek;
        this.modifier = displayMode;
        this.shapes = scheduleBlock;
        this.onDateClick = onDateClick;
        this.title = title;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        TokenSet tokenSet = this.tokens;
        ColorSet colorSet = this.colors;
        LayoutItem layoutItem = this.typography;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        float cornerRadius = this.cornerRadius;
        boolean enabled = this.enabled;
        DayOfWeek dayOfWeek = this.firstDayOfWeek;
        DisplayMode displayMode = this.modifier;
        ScheduleBlock scheduleBlock = this.shapes;
        UnaryFunction onDateClick = this.onDateClick;
        String title = this.title;
        Modifier modifier = this.state;
        // Bit 1 is always forced on before MiscUtils.mixBits; for example, stored flags 6 become
        // 7.
        int changedFlags = this.flags | 1;
        WeekGridForm.weekGrid(tokenSet, colorSet, layoutItem, showHeader, showFooter, cornerRadius, enabled, dayOfWeek, displayMode, scheduleBlock, onDateClick, title, modifier, composer, MiscUtils.mixBits(changedFlags));
        return Unit.INSTANCE;
    }
}
