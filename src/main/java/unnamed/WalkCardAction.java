/*
 * The launched effect of a Today walk row (TodayRows.WalkRow, kind 2), keyed on the highlight flag:
 * it drives the row's pulse animatable while a tight walk is highlighted. No code gives the animation it
 * runs. As AnimationEffect does for the avatar ring: highlighted, the pulse (which starts at 1)
 * runs down to 0 once with the default spring; not highlighted, it is snapped back to 1.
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
        return highlight ? pulse.animateTo((Continuation) continuation, 0.0F) : pulse.snapTo((Continuation) continuation, 1.0F);
    }

    // invoke hands its continuation straight to the animatable, so no frame of this block is resumed.
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
