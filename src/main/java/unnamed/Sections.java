/*
 * The screens' section pieces under the names the admin hub and the exams screen call them: a
 * titled section around composable content (AdminBrowserKt.showSection) and a section's action
 * button (AdminHubParts.kt). A grab-bag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sections {
    private Sections() {
    }

    // section(title, modifier, content, composer, changed, defaults): bit 2 of defaults leaves the
    // modifier at its default.
    public static void section(String title, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AdminBrowserKt.showSection(title, (n14) modifier, (yx0) content, (jh2) composer, changed, defaults);
    }

    // button(label, onClick, modifier, filled, enabled, composer, changed, defaults): a filled or an
    // outlined button showing label.
    public static void button(String label, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean filled, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminHubPartsKt.SectionButton(label, onClick, modifier, filled, enabled, composer, changed, defaults);
    }
}
