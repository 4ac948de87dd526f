// A week-grid cell's course line from its chips (WeekGridKt.drawWeekCell, LayoutInfo.names and nameFormat): the names
// joined with " · " (the separator the grid's labels use), nameFormat of them to a line.
package unnamed;

import java.util.List;

public final class ScheduleEntries {
    private ScheduleEntries() {
    }

    public static String joinNames(List names, int nameFormat) {
        int perLine = nameFormat < 1 ? 1 : nameFormat;
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < names.size(); index++) {
            if (index > 0) {
                text.append(index % perLine == 0 ? "\n" : " \u00b7 ");
            }
            text.append(names.get(index));
        }
        return text.toString();
    }
}
