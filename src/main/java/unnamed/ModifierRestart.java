// Restart block of ProgressHeroUi.SameRoomChip (kind 4; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHeroUi.SameRoomChip(MiscUtils.updateFlags(this.changed | 1), (UiComposer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
