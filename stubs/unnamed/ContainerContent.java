// Stands for the container slot material3's filled text field gives its decoration box (kind 1):
// { TextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape) }, a composable lambda body
// (composer, changed) handing on to the real ContainerBox.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final ThemeColors colors;
    public final androidx.compose.ui.graphics.Shape shape;
    public final int kind;

    public ContainerContent(boolean enabled, boolean isError, InteractionTracker interactionSource, ThemeColors colors, androidx.compose.ui.graphics.Shape shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.material3.TextFieldDefaults.INSTANCE.ContainerBox(enabled, isError, interactionSource, TextFieldPartsKt.materialColors(colors), shape, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
