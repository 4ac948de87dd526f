// Compose foundation's statics under R8's short name (m24, a grab-bag): each member says what it
// stands for. Add members with one small edit each (claim m24.<member> first).
package unnamed;

public final class m24 {
    private m24() {
    }

    // isSystemInDarkTheme(): whether the system's night mode is on (androidx.compose.foundation.DarkThemeKt). - R6
    public static boolean i(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
