// Restart block of ProgressHeroUi.HeroActionButton (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final Integer badge;
    public final boolean selected;
    public final InteractionTracker interaction;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public ActionButtonRestart(String label, Integer badge, boolean selected, InteractionTracker interaction, Callback0 onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.badge = badge;
        this.selected = selected;
        this.interaction = interaction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.HeroActionButton(this.label, this.badge, this.selected, this.interaction, this.onClick, this.modifier, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
