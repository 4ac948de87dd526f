// Stands for the app's theme values (baseColor) under the name ThemeValues: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class ThemeValues extends RoleColors {
}
