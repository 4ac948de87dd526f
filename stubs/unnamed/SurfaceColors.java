// Stands for the app's surface colours (rowBackground, menuBackground, container, divider) under the name SurfaceColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class SurfaceColors extends ExtraColors {
}
