// Reads a string resource in a composable (Compose's stringResource(id)): ScreenComposable case 5's place name.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
