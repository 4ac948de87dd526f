// Restart block of LayoutUtils.decorationBox (the lambda Compose keeps in the recompose scope): invoked with a
// composer, it calls decorationBox again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationRestart implements Function2 {
    public final LayoutUtils owner;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final InteractionTracker interactionSource;
    public final boolean isError;
    public final kg2 label;
    public final kg2 placeholder;
    public final kg2 leadingIcon;
    public final kg2 trailingIcon;
    public final kg2 supportingText;
    public final androidx.compose.ui.graphics.Shape shape;
    public final FieldColors colors;
    public final EdgePadding contentPadding;
    public final kg2 container;
    public final int changed;

    public DecorationRestart(LayoutUtils owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, InteractionTracker interactionSource, boolean isError, kg2 label, kg2 placeholder, kg2 leadingIcon, kg2 trailingIcon, kg2 supportingText, androidx.compose.ui.graphics.Shape shape, FieldColors colors, EdgePadding contentPadding, kg2 container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, shape, colors, contentPadding, container, (UiComposer) composer, MiscUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
