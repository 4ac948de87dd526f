// WeekCalendarKt.WeekHeader's second slot as composable content: the previous/next week arrows
// (WeekNavArrowsKt.WeekNavArrows) with the header's onPrev and onNext.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekNavArrowsLambda implements Function2 {
    public final uf2 onPrev;
    public final uf2 onNext;

    public WeekNavArrowsLambda(uf2 onPrev, uf2 onNext) {
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            WeekNavArrowsKt.WeekNavArrows(this.onPrev, this.onNext, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
