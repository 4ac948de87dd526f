// Grab-bag under R8's short name vk: Material 3's dropdown menu pieces (AndroidMenu_androidKt), in the argument
// order R8 gave them.
package unnamed;

public final class vk {
    private vk() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ...). R8 kept three more arguments (a boolean and two nulls) that
     * every caller leaves to the defaults mask, so the real item takes its own defaults for leading and trailing
     * icons, enabled, colours, padding and interaction source; bit 2 of defaults selects the default modifier.
     */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled,
                null, null, null, composer, changed, defaults | 0x1f8);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). The flags keep the real parameter positions (defaults
     * 1084 = modifier, offset, scrollState, properties and border). R8 dropped the offset and one of the two
     * elevations (both static in changed); the kept one is taken as shadowElevation and tonalElevation keeps its
     * default (MenuDefaults.TonalElevation, 0 dp), which the caller's own containerColor makes moot.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The JVM name is mangled (Color, Dp and DpOffset are value classes), so Java reaches it by reflection.
        try {
            androidx.compose.material3.AndroidMenu_androidKt.class.getMethod("DropdownMenu-IlH_yew", boolean.class,
                    kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class,
                    androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    .invoke(null, expanded, onDismissRequest, modifier, 0L, scrollState, properties, shape, containerColor,
                            0.0f, elevation, null, content, composer, changed, 0, defaults | 0x100);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
