/*
 * The theme the user chose (dark, light or the system's), which MainActivity applies as AppCompat's
 * night mode (DispatchFunction 8).
 */
package unnamed;

public final class ThemeChoice {
    public final Theme theme;

    public ThemeChoice(Theme theme) {
        this.theme = theme;
    }
}
