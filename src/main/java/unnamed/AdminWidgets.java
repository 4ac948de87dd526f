/*
 * Small widgets the admin, browser and course screens share (R8 merged them into one class; the
 * screens call it AdminWidgets, Widgets, CommonWidgets and HeaderWidgets, which extend it): an icon
 * button with a spoken label, a notice line, a section title, and the admin hub's cached reload
 * button contents. A grab-bag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class AdminWidgets {
    protected AdminWidgets() {
    }

    // The group admin hub's reload button contents (small and large font), made once.
    public static ComposableLambda3 reloadContent;
    public static ComposableLambda3 reloadContentLarge;

    // iconButton(icon, label, onClick, modifier, tint, background, composer, changed, defaults): an icon
    // button read as label (AdminHubParts.kt); bit 4 of defaults (or a null modifier) leaves the modifier
    // at its default.
    public static void iconButton(int icon, String label, Function0 onClick, androidx.compose.ui.Modifier modifier, long tint, long background,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier shown = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        AdminHubPartsKt.IconAction(icon, label, onClick, shown, composer, 0);
    }

    // A notice line (admin only, map pending, stale list ...).
    public static void statusText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Text.draw(text, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    public static void noticeText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusText(text, modifier, composer, changed, defaults);
    }

    public static void notice(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusText(text, modifier, composer, changed, defaults);
    }

    // sectionTitle(changed, composer, modifier, title): a section's heading.
    public static void sectionTitle(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title) {
        AdminHubPartsKt.SectionTitle(title, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
    // itemList(items, index, onDelete, modifier, flag, composer, changed, defaults): ComposableLambda2's kind 0,
    // which nothing builds.
    public static void itemList(java.util.List items, Integer index, UnaryFunction onDelete, UiModifier modifier, boolean flag,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AdminWidgets.itemList: no code gives its body");
    }
}
