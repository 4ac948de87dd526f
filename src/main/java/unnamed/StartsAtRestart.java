// Restart block of ProgressHeroUi.InlineMetadataLabel (kinds 0 and 1, the two places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartsAtRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final boolean leaveByLabel;
    public final ButtonShape bucketState;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StartsAtRestart(String text, UiModifier modifier, boolean leaveByLabel, ButtonShape bucketState, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.leaveByLabel = leaveByLabel;
        this.bucketState = bucketState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.InlineMetadataLabel(this.text, this.modifier, this.leaveByLabel, this.bucketState, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
