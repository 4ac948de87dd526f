// Stands for the app's accent colours (primary) under the name AccentColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class AccentColors extends StatusColors {
}
