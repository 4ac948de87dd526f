// Restart block of MapButton.drawPinnedButton (kind 2; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnedButtonRestart implements Function2 {
    public final String label;
    public final uf2 onClick;
    public final String title;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PinnedButtonRestart(String label, uf2 onClick, String title, int changed, int defaults, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapButton.drawPinnedButton(MiscUtils.updateFlags(this.changed | 1), this.defaults, this.onClick, (jh2) composer, this.label, this.title);
        return Unit.INSTANCE;
    }
}
