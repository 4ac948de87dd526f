// Stands for the week grid's colours (surface, onSurface, marker, hatch) under the name GradientColor: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class GradientColor extends ContentStyle {
}
