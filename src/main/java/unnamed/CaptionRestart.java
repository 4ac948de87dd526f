// Restart block of ProfileScreenKt.showCaption (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CaptionRestart implements Function2 {
    public final String text;
    public final Context2 modifier;
    public final long background;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public CaptionRestart(String text, Context2 modifier, long background, long contentColor, Function0 onClick, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.showCaption(this.text, this.modifier, this.background, this.contentColor, this.onClick, (ComposerImpl) composer, MiscUtils.updateFlags(this.changed | 1), MiscUtils.updateFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
