// How a week-grid cell lays out its name chips (WeekGridContent works one out per block key; WeekGridKt.drawWeekCell
// draws from it): the chips (the names; null when none fit), how many of them a line joins (ScheduleEntries.joinNames),
// whether some were left out, the extra row under them, and the font scale the cell's text is drawn at (null: the
// ambient one). WeekGridContent named it ChipLayout: one thing (rule 1). empty = no chips.
package unnamed;

import java.util.List;

public final class LayoutInfo {
    public static final LayoutInfo empty = new LayoutInfo(null, 0, false, CellIndicator.NONE, null);

    public final List chips;
    public final List names;
    public final int nameFormat;
    public final boolean overflow;
    public final CellIndicator indicator;
    public final Number fontScale;

    public LayoutInfo(List chips, int nameFormat, boolean overflow, CellIndicator indicator, Number fontScale) {
        this.chips = chips;
        this.names = chips;
        this.nameFormat = nameFormat;
        this.overflow = overflow;
        this.indicator = indicator;
        this.fontScale = fontScale;
    }
}
