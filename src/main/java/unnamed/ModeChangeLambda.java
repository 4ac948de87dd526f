/*
 * CalendarContent's effect keyed by whether the week grid shows (LaunchedEffect block: scope, continuation).
 * From its caller: the holder it gets keeps only the scaling flag, which CalendarContent rewrites itself,
 * so no code gives it anything to change; the plainest working body completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ModeChangeLambda implements Function2 {
    public final boolean contentVisible;
    public final WeekScrollHolder holder;

    public ModeChangeLambda(boolean contentVisible, WeekScrollHolder holder, Continuation continuation) {
        this.contentVisible = contentVisible;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
