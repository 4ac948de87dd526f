// A grab-bag under the name ActionRunner (statics of several libraries R8 merged into one class). Add members
// with one small edit each (see /tmp/team/CONVENTIONS.md, grab-bag classes).
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    // Material 3's FilledButtonTokens: the filled button's container and content roles, and the disabled
    // ones with their alphas.
    public static final ColorRole containerToken = ColorRole.Primary;
    public static final ColorRole contentToken = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerToken = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.1f;
    public static final ColorRole disabledContentToken = ColorRole.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    // Compose foundation's FlowRow (see RowLayout.row).
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }
}
