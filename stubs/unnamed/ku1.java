// The restart block AnimationDefaults3.updateIfChanged leaves in its scope: it runs updateIfChanged again with
// the same holder and callback, and the changed flags with bit 1 set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ku1 implements Function2 {
    public final TransitionHolder transitionHolder;
    public final uf2 function0;
    public final int changed;

    public ku1(TransitionHolder transitionHolder, uf2 function0, int changed) {
        this.transitionHolder = transitionHolder;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnimationDefaults3.updateIfChanged(transitionHolder, function0, (jh2) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
