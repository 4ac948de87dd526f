/*
 * Pieces of the settings screen (R8 merged them into one class): the space between its sections, a
 * titled section around composable content, and the footer line. A grab-bag.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static final float sectionSpacing = 16.0F;

    public static void section(String title, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Sections.section(title, modifier, content, composer, changed, defaults);
    }

    // footer(changed, composer, modifier, text): the line under the last section (app and version).
    public static void footer(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        AdminWidgets.statusText(text, ModifierExtensions.testTag(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, "settings-footer"),
                composer, 0, 0);
    }
}
