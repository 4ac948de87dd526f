// Restart block of MapButton.drawToggleButton (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonRestart implements Function2 {
    public final boolean selected;
    public final String text;
    public final uf2 onClick;
    public final n14 modifier;
    public final int changed;

    public ToggleButtonRestart(boolean selected, String text, uf2 onClick, n14 modifier, int changed) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapButton.drawToggleButton(this.selected, this.text, this.onClick, this.modifier, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
