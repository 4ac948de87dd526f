// R8's merged class ru under the other name the code gives it (CommonUi): the same members under the names these
// callers use (SectionTitle = ru.n, DrawableIcon / drawableIcon = ru.j, iconButton = ru.l) and noteText
// (CommonUiPartsKt.NoteText).
package unnamed;

import androidx.compose.ui.Modifier;

public final class CommonUi {
    private CommonUi() {
    }

    public static void SectionTitle(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, String title) {
        ru.n(changed, composer, modifier, title);
    }

    public static void DrawableIcon(int iconRes, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.j(iconRes, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawableIcon(int iconRes, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.j(iconRes, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(int icon, String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ru.l(icon, label, onClick, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    public static void noteText(String text, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonUiPartsKt.NoteText(text, modifier, composer, changed, defaults);
    }

    // The admin ban panel's field labels, built once and cached (AdminHubLambda tag 0).
    public static yx0 studentIdLabel;
    public static yx0 internalIdLabel;
    public static yx0 noteLabel;
}
