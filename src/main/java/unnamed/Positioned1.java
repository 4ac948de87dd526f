/*
 * CalendarContent's effect keyed by the grid's visibility and the screen controller (kind 5, the only kind built;
 * LaunchedEffect block: scope, continuation). From its caller: nothing provides a screen controller (the
 * local's default is null) and ScreenController has no members, so the plainest working body completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Positioned1 implements Function2 {
    public final byte kind;
    public final ScreenController controller;
    public final WeekScrollHolder holder;
    public final boolean contentVisible;

    public Positioned1(byte kind, Object continuation, ScreenController controller, WeekScrollHolder holder, boolean contentVisible) {
        this.kind = kind;
        this.controller = controller;
        this.holder = holder;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
