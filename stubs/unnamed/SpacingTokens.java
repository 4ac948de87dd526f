// Stands for the theme's spacing tokens under the name the code reads them by (grab-bag).
// DEFAULT is the default token set, the theme object the theme
// locals default to (AppColors, which is every theme name at once; see ThemeLocals).
package unnamed;

public final class SpacingTokens {
    public static final AppColors DEFAULT = new AppColors();

    private SpacingTokens() {
    }
}
