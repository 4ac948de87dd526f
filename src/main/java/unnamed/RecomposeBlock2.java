// Restart block of AppSupportUtils.renderLabel (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again on the same owner with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class RecomposeBlock2 implements Function2 {
    public final AppSupportUtils owner;
    public final String text;
    public final Function2 onTextChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation transformation;
    public final j44 interactionSource;
    public final boolean isError;
    public final ComposableLambda3 label;
    public final ComposableLambda3 placeholder;
    public final ThemeColors colors;
    public final OverscrollDrawPadding contentPadding;
    public final ComposableLambda3 container;
    /**
     * The change flags of the call being restarted. invoke sets their lowest bit, so the value
     * handed to MiscUtils.updateFlags always has bit 0 set.
     */
    public final int changed;

    /**
     * Only stores its arguments. Each one goes back unchanged to renderLabel on every restart, so
     * the recomposed call matches the original one.
     */
    public RecomposeBlock2(AppSupportUtils owner, String text, Function2 onTextChange, boolean enabled, boolean singleLine,
            VisualTransformation transformation, j44 interactionSource, boolean isError, ComposableLambda3 label,
            ComposableLambda3 placeholder, ThemeColors colors, OverscrollDrawPadding contentPadding, ComposableLambda3 container,
            int changed) {
        this.owner = owner;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is never read, and the first is cast to Composer, so a caller must
        // pass a composer there. For changed 6 the value passed to MiscUtils.updateFlags is 6 | 1
        // = 7; for changed 7 it stays 7.
        this.owner.renderLabel(this.text, this.onTextChange, this.enabled, this.singleLine, this.transformation, this.interactionSource,
                this.isError, this.label, this.placeholder, this.colors, this.contentPadding, this.container, (Composer) composer,
                MiscUtils.updateFlags(this.changed | 1));
        // Returns Unit because Function2 must yield a value, though renderLabel produces none
        // here.
        return Unit.INSTANCE;
    }
}
