// Stands for material3's text-field decoration layout (TextFieldImpl's CommonDecorationBox) under the name
// FieldLayouts: decorate lays out the filled field's slots around the inner text field by handing on to the real
// TextFieldDefaults.DecorationBox (OutlinedTextFieldDefaults.DecorationBox for FieldType.Outlined) with the
// container slot given (so the shape is not used; no prefix or suffix). The value comes already transformed, and
// the label position is the Attached one (AttachedAlignment, TextFieldLabelPosition.Attached()), the one
// DecorationBox uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void decorate(FieldType type, String value, Function2 innerTextField, Object labelPosition, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.layout.PaddingValues contentPadding, ThemeColors colors, Function2 container, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The caller's changed groups are laid out for its own parameter order, so none are passed on (0 makes
        // the real box compare every argument); a missing padding takes the real default (bit 16; 15 for the
        // outlined box, which takes no shape).
        if (type == FieldType.Outlined) {
            androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, androidx.compose.ui.text.input.VisualTransformation.Companion.getNone(), interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, TextFieldPartsKt.materialColors(colors), contentPadding, container, composer, 0, 0, contentPadding == null ? 1 << 15 : 0);
            return;
        }
        androidx.compose.material3.TextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, androidx.compose.ui.text.input.VisualTransformation.Companion.getNone(), interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), TextFieldPartsKt.materialColors(colors), contentPadding, container, composer, 0, 0, contentPadding == null ? 1 << 16 : 0);
    }
}
