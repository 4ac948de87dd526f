// Compose foundation's statics under R8's short name (m24, a grab-bag): each member says what it
// stands for.
package unnamed;

public final class m24 {
    private m24() {
    }

    // isSystemInDarkTheme(): whether the system's night mode is on (androidx.compose.foundation.DarkThemeKt).
    public static boolean i(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The press/interaction modifier over an interaction source (the same thing as
    // IndicationModifiers.withInteractions); its only caller, CourseComposablesKt's WeekUpcomingRow, is
    // dead.
    public static n14 d(n14 modifier, j44 interactions) {
        throw new UnsupportedOperationException("m24.d: no code gives its body");
    }
}
