// Restart block of MapButton.drawButton (kind 1; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRestart implements Function2 {
    public final String text;
    public final uf2 onClick;
    public final int changed;
    public final byte kind;

    public ButtonRestart(String text, uf2 onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapButton.drawButton(this.text, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
