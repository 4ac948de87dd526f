// Stands for the app's extended colours (warning) under the name ExtendedColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class ExtendedColors extends AccentColors {
}
