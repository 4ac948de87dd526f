// Reads a string resource in a composable (Compose's stringResource(id)): ScreenComposable case 5's place name.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) in a group of its own key (MapNavigationContent's form: the composer twice, a flag unread). */
    public static String resolve(androidx.compose.runtime.Composer composer, int groupKey, int id, androidx.compose.runtime.Composer same, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = resolve(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** Kotlin's String.plus (MapNavigationContent's message and distance). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
