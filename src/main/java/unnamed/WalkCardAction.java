/*
 * The launched effect of a Today walk row (TodayRows.WalkRow, kind 2), keyed on the highlight flag:
 * it drives the row's pulse animatable while a tight walk is highlighted. Nothing calls WalkRow but
 * its own restart block, and no code gives the animation it runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WalkCardAction extends SuspendBlock implements Function2 {
    public final byte kind;
    public final FloatAnimatable pulse;
    public final boolean highlight;

    public WalkCardAction(byte kind, Continuation continuation, FloatAnimatable pulse, boolean highlight) {
        super(2, continuation);
        this.kind = kind;
        this.pulse = pulse;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WalkCardAction kind " + kind + ": no code gives its body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("WalkCardAction kind " + kind + ": no code gives its body");
    }
}
