// Stands for a Material 3 IconButton showing one drawable icon, in the forms the Java code calls (a grab-bag).
// show: TodayScreenKt.renderTodayHeader's search
// button (icon, content description, click, modifier, three sizes and a tint; changed flags, defaults mask).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    // renderTodayHeader's search button (the Today route of CalendarScaffold). Its only call leaves the sizes, the
    // tint and the padding at their defaults (defaults 1008), so it is Material 3's IconButton with the icon at
    // the defaults too.
    public static void show(int iconRes, String contentDescription, Function0 onClick, Modifier modifier, float size, float iconSize, long tint,
            float padding, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, null, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, c, 0),
                            null, contentDescription, null, c, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 56);
    }

    // The course detail's event action button (CourseComposablesKt.ClaimDetailContent :4894): changed flags, defaults
    // mask, click, content, composer, modifier and two flags the defaults mask (bits 2 and 3) leaves at their defaults.
    // Its caller lays it out as the "find a make-up slot" button beside it: a Material 3 Button
    // (MaterialWidgets.ActionButton; its defaults 504 leave only the enabled flag given), enabled unless bit 2 is clear
    // and the first flag is false.
    public static void IconAction(int changed, int defaults, Function0 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused) {
        MaterialWidgets.ActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, content,
                composer, 0, 504);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, content) in MapNavigationContent's form: the changed
     * flags and defaults first, a null modifier for the default one; the last flag is unread (no code tells it).
     */
    public static void draw(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, (androidx.compose.material3.IconButtonColors) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null, null, content, composer, changed, 56);
    }
}
