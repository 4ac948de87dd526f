/*
 * The app's logo composable (TodayScreenKt.renderTodayHeader: show(changed, composer, modifier),
 * 20 square, tag today-logo). No code gives how it is drawn and there is no logo drawable: it is
 * the plainest body its caller implies, an empty box of the modifier it is given (its size and tag).
 */
package unnamed;

public final class AppLogo {
    private AppLogo() {
    }

    public static void show(int changed, Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
