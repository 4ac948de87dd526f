// Everything the week grid's pieces draw from (WeekGridContent builds it once a pass; WeekGridKt's time
// column, day headers and day columns read it). WeekGridContent passes its values in this order;
// WeekGridKt reads some of them under names of its own, kept here as second fields of the same value:
// week = the state, language = the AdminAction (TH/EN), singleDay = the wide layout (where a lone cell takes
// the large style), placementColumn/placementSpan = the first and last minute shown, cellWidth = the block
// width, nowMinutes = the minute of now, showNow = now lies in the shown range on a shown day,
// cellsByDay/spansByDay/gapsByDay = the per-day cells, timed-item spans and free gaps, density = the text
// density, darkTheme = the theme flag drawWeekGrid reads (GridThemeLocals.highContrast), dividerColor = the
// surface colour. No code names these in the constructor: headerStartPadding = the gap between
// blocks (a header then lines up with the blocks of its column), nowLabelHeight = the block spacing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WeekGridModel {
    public final WeekSchedule state;
    public final List days;
    public final AdminAction colors;
    public final boolean isWide;
    public final int rangeStart;
    public final int rangeEnd;
    public final float hourHeight;
    public final float dayWidth;
    public final float blockGap;
    public final float blockWidth;
    public final float blockSpacing;
    public final Integer todayIndex;
    public final int nowMinute;
    public final boolean nowInRange;
    public final ArrayList dayBlocks;
    public final ArrayList dayPlacements;
    public final ArrayList freeSlots;
    public final Map chipLayouts;
    public final ij1 textDensity;
    public final boolean enabled;
    public final long background;
    public final wf2 onEventClick;
    public final wf2 onDayClick;
    public final wf2 onDateSelected;
    public final NowIndicatorState nowIndicator;
    public final Map labelsByKey;

    public final WeekSchedule week;
    public final AdminAction language;
    public final boolean singleDay;
    public final int placementColumn;
    public final Integer placementSpan;
    public final float cellWidth;
    public final int nowMinutes;
    public final boolean showNow;
    public final ArrayList cellsByDay;
    public final ArrayList spansByDay;
    public final ArrayList gapsByDay;
    public final ij1 density;
    public final boolean darkTheme;
    public final long dividerColor;
    public final float headerStartPadding;
    public final float nowLabelHeight;

    public WeekGridModel(WeekSchedule state, List days, AdminAction colors, boolean isWide, int rangeStart, int rangeEnd, float hourHeight,
            float dayWidth, float blockGap, float blockWidth, float blockSpacing, Integer todayIndex, int nowMinute, boolean nowInRange,
            ArrayList dayBlocks, ArrayList dayPlacements, ArrayList freeSlots, Map chipLayouts, ij1 textDensity, boolean enabled,
            long background, wf2 onEventClick, wf2 onDayClick, wf2 onDateSelected, NowIndicatorState nowIndicator, Map labelsByKey) {
        this.state = state;
        this.days = days;
        this.colors = colors;
        this.isWide = isWide;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.hourHeight = hourHeight;
        this.dayWidth = dayWidth;
        this.blockGap = blockGap;
        this.blockWidth = blockWidth;
        this.blockSpacing = blockSpacing;
        this.todayIndex = todayIndex;
        this.nowMinute = nowMinute;
        this.nowInRange = nowInRange;
        this.dayBlocks = dayBlocks;
        this.dayPlacements = dayPlacements;
        this.freeSlots = freeSlots;
        this.chipLayouts = chipLayouts;
        this.textDensity = textDensity;
        this.enabled = enabled;
        this.background = background;
        this.onEventClick = onEventClick;
        this.onDayClick = onDayClick;
        this.onDateSelected = onDateSelected;
        this.nowIndicator = nowIndicator;
        this.labelsByKey = labelsByKey;

        this.week = state;
        this.language = colors;
        this.singleDay = isWide;
        this.placementColumn = rangeStart;
        this.placementSpan = rangeEnd;
        this.cellWidth = blockWidth;
        this.nowMinutes = nowMinute;
        this.showNow = nowInRange;
        this.cellsByDay = dayBlocks;
        this.spansByDay = dayPlacements;
        this.gapsByDay = freeSlots;
        this.density = textDensity;
        this.darkTheme = enabled;
        this.dividerColor = background;
        this.headerStartPadding = blockGap;
        this.nowLabelHeight = blockSpacing;
    }
}
