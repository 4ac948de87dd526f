// Stands for the app's extra colours (accent, divider, surface) under the name ExtraColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class ExtraColors extends ThemeColors {
}
