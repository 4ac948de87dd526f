// Stands for the theme's colour tokens under the name the code reads them by (grab-bag).
// DEFAULT is the default token set, the theme object the theme
// locals default to (AppColors, which is every theme name at once; see ThemeLocals).
package unnamed;

/**
 * Holds the filled text field's colour roles and disabled opacities, read once from Material 3's
 * FilledTextFieldTokens and matched by name onto ColorRole, next to a shared AppColors default and
 * a few size and lambda helpers that hand on to SizeModifiers and ComposableLambdas.
 */
public final class ColorTokens {
    public static final AppColors DEFAULT = new AppColors();

    private ColorTokens() {
    }

    // Material 3's FilledTextFieldTokens (the filled text field's colour roles and disabled opacities), from the
    // real tokens; ThemeColorLookup.resolve gives a role's colour.
    public static final ColorRole focusedTextToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusInputColor().name());
    public static final ColorRole unfocusedTextToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputColor().name());
    public static final ColorRole disabledTextToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputColor().name());
    public static final ColorRole errorTextToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorInputColor().name());
    public static final ColorRole containerToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getContainerColor().name());
    public static final ColorRole cursorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getCaretColor().name());
    public static final ColorRole errorCursorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor().name());
    public static final ColorRole focusedIndicatorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor().name());
    public static final ColorRole unfocusedIndicatorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor().name());
    public static final ColorRole disabledIndicatorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor().name());
    public static final ColorRole errorIndicatorToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor().name());
    public static final ColorRole focusedLeadingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor().name());
    public static final ColorRole unfocusedLeadingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLeadingIconColor().name());
    public static final ColorRole disabledLeadingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor().name());
    public static final ColorRole errorLeadingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor().name());
    public static final ColorRole focusedTrailingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor().name());
    public static final ColorRole unfocusedTrailingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getTrailingIconColor().name());
    public static final ColorRole disabledTrailingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor().name());
    public static final ColorRole errorTrailingIconToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor().name());
    public static final ColorRole focusedLabelToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLabelColor().name());
    public static final ColorRole unfocusedLabelToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLabelColor().name());
    public static final ColorRole disabledLabelToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelColor().name());
    public static final ColorRole errorLabelToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLabelColor().name());
    public static final ColorRole placeholderToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor().name());
    public static final ColorRole focusedSupportingToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusSupportingColor().name());
    public static final ColorRole unfocusedSupportingToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getSupportingColor().name());
    public static final ColorRole disabledSupportingToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor().name());
    public static final ColorRole errorSupportingToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorSupportingColor().name());
    public static final ColorRole prefixToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPrefixColor().name());
    public static final ColorRole suffixToken = ColorRole.valueOf(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputSuffixColor().name());
    public static final float disabledOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputOpacity();
    public static final float disabledIndicatorOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorOpacity();
    public static final float disabledLeadingIconOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconOpacity();
    public static final float disabledTrailingIconOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconOpacity();
    public static final float disabledLabelOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelOpacity();
    public static final float disabledSupportingOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingOpacity();

    // ContentScale's fill-min dimension: the smaller of the width and height ratios of dst to src (packed sizes).
    public static float minFitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    // Compose's rememberComposableLambda(key, tracked = true, block, composer); see ComposableLambdas.
    public static yx0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // The shared Modifier.fillMaxWidth() element.
    public static final e32 fillWidth = SizeModifiers.fillMaxWidth;

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults.
    public static AnyModifier paddedBy(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
