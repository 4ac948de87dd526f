// Stands for the theme's text styles (body, title, caption) under the name ThemeTextStyles: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class ThemeTextStyles extends GradientColor {
}
