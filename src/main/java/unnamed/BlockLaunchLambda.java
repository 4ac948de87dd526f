/*
 * The suspend block ByteSwitchFunction kind 18 launches on the container's scope for one schedule
 * block (kind 19; its completion is null, as launch passes it). ByteSwitchFunction:318 built it as
 * a 4-argument ScheduleBlockLambda, a form that class has not (rule 6). Kind 18 is built only by
 * ScheduleBlockLambda's schedule-screen branch, for todayRoot, which calls it nowhere; no code gives the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockLaunchLambda implements Function2 {
    public final NexwayContainer container;
    public final ScheduleBlock block;
    public final Continuation completion;
    public final byte kind;

    public BlockLaunchLambda(NexwayContainer container, ScheduleBlock block, Continuation completion, byte kind) {
        this.container = container;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BlockLaunchLambda.invoke: no code gives its body");
    }
}
