// Stands for the theme's type scale (bodyStyle, labelStyle, caption, label, smallLabel) under the name TypeScale: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class TypeScale extends ThemeTextStyles {
}
