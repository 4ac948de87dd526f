// Restart block of AndroidUtils.showSupportNudge (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments. R8 had merged it
// into RecomposeScopeBlock (whose kind 19 is TodayScreenKt.renderTodayHeader); split out so that
// neither file waits on the other's composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportNudgeRestart implements Function2 {
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final NoArgFunction effectAction;
    public final UiModifier modifier;
    public final int changed;

    public SupportNudgeRestart(NoArgFunction primaryAction, NoArgFunction secondaryAction, NoArgFunction effectAction, UiModifier modifier, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.effectAction = effectAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AndroidUtils.showSupportNudge(this.primaryAction, this.secondaryAction, this.effectAction, this.modifier, (ComposerHandle) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
