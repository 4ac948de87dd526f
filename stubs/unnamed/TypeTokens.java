// Stands for the theme's type tokens under the name the code reads them by (grab-bag).
// DEFAULT is the default token set, the theme object the theme
// locals default to (AppColors, which is every theme name at once; see ThemeLocals).
package unnamed;

public final class TypeTokens {
    public static final AppColors DEFAULT = new AppColors();

    private TypeTokens() {
    }

    // The top app bar title's type token, as TopBarSupport (whose composables nothing calls) resolves it through
    // TextStyles.resolve; no code gives which token it is.
    public static Object titleToken;
}
