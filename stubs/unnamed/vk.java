// Grab-bag under R8's short name vk: Material 3's dropdown menu pieces (AndroidMenu_androidKt), in the argument
// order R8 gave them. Add members with one small edit each.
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
}
