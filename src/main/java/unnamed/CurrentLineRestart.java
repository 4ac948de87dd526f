// Restart block of ProgressHeroUi.CurrentLineCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrentLineRestart implements Function2 {
    public final ScheduleBlock block;
    public final long countdownMsRemaining;
    public final AnimatedValue progressAnim;
    public final float alpha;
    public final Callback0 onOpen;
    public final AnimatorHandle maybeOp410;
    public final int changed;

    public CurrentLineRestart(ScheduleBlock block, long countdownMsRemaining, AnimatedValue progressAnim, float alpha, Callback0 onOpen, AnimatorHandle maybeOp410, int changed) {
        this.block = block;
        this.countdownMsRemaining = countdownMsRemaining;
        this.progressAnim = progressAnim;
        this.alpha = alpha;
        this.onOpen = onOpen;
        this.maybeOp410 = maybeOp410;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.CurrentLineCard(this.block, this.countdownMsRemaining, this.progressAnim, this.alpha, this.onOpen, this.maybeOp410, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
