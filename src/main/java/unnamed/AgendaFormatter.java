/*
 * The formatter an agenda section's rows share (RenderLambda kind 6): the section's day and the time
 * range of an item (start and end minutes). Nothing builds kind 6, and no code gives formatRange's body.
 */
package unnamed;

import java.time.LocalDate;

public final class AgendaFormatter {
    public final LocalDate day;

    public AgendaFormatter(LocalDate day) {
        this.day = day;
    }

    public String formatRange(int startMinute, Integer endMinute) {
        throw new UnsupportedOperationException("AgendaFormatter.formatRange: no code gives its body");
    }
}
