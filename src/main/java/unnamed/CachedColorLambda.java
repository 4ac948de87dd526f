/*
 * CalendarContent's effect keyed by the week's page offset and the scaling flag, given the pager state
 * (LaunchedEffect block: scope, continuation). From its caller: the pager state here (PositionState) holds
 * its page fixed and no pager reads it yet (CalendarLambda is missing), so the plainest working body completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CachedColorLambda implements Function2 {
    public final int pageOffset;
    public final PositionState pagerState;
    public final boolean scalingEnabled;

    public CachedColorLambda(int pageOffset, PositionState pagerState, boolean scalingEnabled, Continuation continuation) {
        this.pageOffset = pageOffset;
        this.pagerState = pagerState;
        this.scalingEnabled = scalingEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
