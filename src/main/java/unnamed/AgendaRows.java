/*
 * An agenda item's row (RenderLambda kind 6): the item, its time range, the day, the display mode, its
 * status and click. Nothing builds kind 6, and no code gives the body.
 */
package unnamed;

import java.time.LocalDate;

public final class AgendaRows {
    private AgendaRows() {
    }

    public static void itemRow(Item item, String timeRange, LocalDate day, DisplayMode displayMode, ItemStatus status, Action onClick,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AgendaRows.itemRow: no code gives its body");
    }
}
