// Restart block of MapButton.drawLabel (kind 28; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final int changed;
    public final String text;
    public final yx0 content;
    public final byte kind;

    public LabelRestart(int changed, String text, yx0 content, byte kind) {
        this.changed = changed;
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapButton.drawLabel(this.text, this.content, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
