// Restart block of AppSupportUtils.renderAnimatedContent (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again on the same owner with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is captured at the original call and read only by invoke, which passes them back to
 * renderAnimatedContent in its parameter order.
 */
public final class ContainerRecomposeBlock implements Function2 {
    /**
     * renderAnimatedContent is an instance method, so the rerun must go through this same owner.
     */
    public final AppSupportUtils owner;
    public final boolean enabled;
    public final boolean isError;
    public final j44 interactionSource;
    public final Modifier modifier;
    public final ThemeColors colors;
    public final ShaderBrush shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * The changed bitmask from the original call; invoke reuses this stored mask, not the
     * changedArg it is handed.
     */
    public final int changed;
    /**
     * Marks which parameters the original call left at their defaults; it is passed back
     * unmodified, so the rerun sees the same parameters as defaulted.
     */
    public final int defaults;

    public ContainerRecomposeBlock(AppSupportUtils owner, boolean enabled, boolean isError, j44 interactionSource, Modifier modifier,
            ThemeColors colors, ShaderBrush shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is OR-ed into the stored changed mask before MiscUtils.updateFlags runs on
        // it. Any value in changedArg is dropped.
        this.owner.renderAnimatedContent(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape,
                this.focusedThickness, this.unfocusedThickness, (Composer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
