// Stands for the app's content style (tint) under the name ContentStyle: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class ContentStyle extends ThemeValues {
}
