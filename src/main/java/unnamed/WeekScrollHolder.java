/*
 * The week screen's holder (CalendarContent; rule 6: StateHolder is another thing): whether text scaling is on,
 * rewritten on every pass, and the nested-scroll connection the root modifier attaches while the grid shows.
 * From its caller: no code gives the connection's work, so it consumes nothing (the library defaults).
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class WeekScrollHolder {
    public boolean enabled;
    public final NestedScrollConnection scrollConnection = new NestedScrollConnection() {
    };
}
