// Restart block of LayoutUtils.drawContainer (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls drawContainer again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRestart implements Function2 {
    public final LayoutUtils owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final androidx.compose.ui.graphics.Shape shape;
    public final int changed;

    public ContainerRestart(LayoutUtils owner, boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors, androidx.compose.ui.graphics.Shape shape, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.drawContainer(enabled, isError, interactionSource, colors, shape, (UiComposer) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
