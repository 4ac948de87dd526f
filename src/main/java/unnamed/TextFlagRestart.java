// Restart block of ProgressHeroUi.HeroKicker (kind 5; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFlagRestart implements Function2 {
    public final String text;
    public final boolean live;
    public final AnimatorHandle progressAnim;
    public final int changed;
    public final byte kind;

    public TextFlagRestart(String text, boolean live, AnimatorHandle progressAnim, int changed, byte kind) {
        this.text = text;
        this.live = live;
        this.progressAnim = progressAnim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.HeroKicker(this.text, this.live, this.progressAnim, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
