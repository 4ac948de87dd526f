/*
 * The app's logo composable (TodayScreenKt.renderTodayHeader: show(changed, composer, modifier),
 * 20 square, tag today-logo). No code gives how it is drawn (there is no logo drawable), and
 * nothing calls renderTodayHeader but its own restart block, so it throws.
 */
package unnamed;

public final class AppLogo {
    private AppLogo() {
    }

    public static void show(int changed, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("AppLogo.show: no code gives its body");
    }
}
