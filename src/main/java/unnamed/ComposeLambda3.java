/*
 * The course detail editor's nickname suggestion row (ComposeLambda kind 11): the drawable icon and the
 * suggestion's text in one row; the caller's modifier carries the click, the minimum height and the test tag.
 * It is drawn by the app's existing icon-and-text row (SettingsRowParts'
 * SettingsRow) with no subtitle, no click of its own and no trailing content. tint (defaults bit 8) is the
 * icon's colour and color (bit 16) the text's; a defaulted colour is the theme's, as in SettingsRow. The
 * text style (bit 32) is SettingsRow's own; the one caller leaves it at its default.
 */
package unnamed;

public final class ComposeLambda3 {
    private ComposeLambda3() {
    }

    public static void suggestionRow(String text, androidx.compose.ui.Modifier modifier, int icon, long tint, long color,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long iconColor = (defaults & 8) != 0 ? ColorDisplay.UNSPECIFIED : tint;
        long textColor = (defaults & 16) != 0 ? ColorDisplay.UNSPECIFIED : color;
        SettingsRowPartsKt.SettingsRow(icon, text, modifier, null, textColor, ColorDisplay.UNSPECIFIED, iconColor, null, null,
                composer, 0, 0);
    }
}
