// Stands for a Material 3 IconButton showing one drawable icon, in the forms the Java code calls (a grab-bag:
// add members with one edit, claim IconButtons.<member> first). show: TodayScreenKt.renderTodayHeader's search
// button (icon, content description, click, modifier, three sizes and a tint; changed flags, defaults mask).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    // Only renderTodayHeader calls it, and nothing calls that but its own restart block.
    public static void show(int iconRes, String contentDescription, Function0 onClick, Modifier modifier, float size, float iconSize, long tint,
            float padding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconButtons.show: no code gives its body");
    }
}
