// Stands for the theme's typography (labelSmall, body, bodySmall, label) under the name AppTypography: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class AppTypography extends TypeScale {
}
