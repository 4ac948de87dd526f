// Stands for Material 3's OutlinedTextFieldTokens (the outlined text field's colour roles) under the name
// OutlinedFieldTokens: each role is the real token's, as a ColorRole.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedTextFieldTokens;

/**
 * Maps each outlined text field colour token to the ColorRole constant with the same name, so the
 * roles are those of Material 3's OutlinedTextFieldTokens.
 */
public final class OutlinedFieldTokens {
    private static final OutlinedTextFieldTokens T = OutlinedTextFieldTokens.INSTANCE;

    public static final ColorRole disabledInputColor = role(T.getDisabledInputColor());
    public static final ColorRole inputPlaceholderColor = role(T.getInputPlaceholderColor());
    public static final ColorRole inputPrefixColor = role(T.getInputPrefixColor());
    public static final ColorRole inputSuffixColor = role(T.getInputSuffixColor());
    public static final ColorRole focusInputColor = role(T.getFocusInputColor());
    public static final ColorRole inputColor = role(T.getInputColor());
    public static final ColorRole errorInputColor = role(T.getErrorInputColor());
    public static final ColorRole caretColor = role(T.getCaretColor());
    public static final ColorRole errorFocusCaretColor = role(T.getErrorFocusCaretColor());
    public static final ColorRole focusOutlineColor = role(T.getFocusOutlineColor());
    public static final ColorRole outlineColor = role(T.getOutlineColor());
    public static final ColorRole disabledOutlineColor = role(T.getDisabledOutlineColor());
    public static final ColorRole errorOutlineColor = role(T.getErrorOutlineColor());
    public static final ColorRole focusLeadingIconColor = role(T.getFocusLeadingIconColor());
    public static final ColorRole leadingIconColor = role(T.getLeadingIconColor());
    public static final ColorRole disabledLeadingIconColor = role(T.getDisabledLeadingIconColor());
    public static final ColorRole errorLeadingIconColor = role(T.getErrorLeadingIconColor());
    public static final ColorRole focusTrailingIconColor = role(T.getFocusTrailingIconColor());
    public static final ColorRole trailingIconColor = role(T.getTrailingIconColor());
    public static final ColorRole disabledTrailingIconColor = role(T.getDisabledTrailingIconColor());
    public static final ColorRole errorTrailingIconColor = role(T.getErrorTrailingIconColor());
    public static final ColorRole focusLabelColor = role(T.getFocusLabelColor());
    public static final ColorRole labelColor = role(T.getLabelColor());
    public static final ColorRole disabledLabelColor = role(T.getDisabledLabelColor());
    public static final ColorRole errorLabelColor = role(T.getErrorLabelColor());
    public static final ColorRole focusSupportingColor = role(T.getFocusSupportingColor());
    public static final ColorRole supportingColor = role(T.getSupportingColor());
    public static final ColorRole disabledSupportingColor = role(T.getDisabledSupportingColor());
    public static final ColorRole errorSupportingColor = role(T.getErrorSupportingColor());

    private OutlinedFieldTokens() {
    }

    private static ColorRole role(ColorSchemeKeyTokens token) {
        return ColorRole.valueOf(token.name());
    }
}
