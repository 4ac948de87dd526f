// Stands for the app's status colours (readyColor, attentionColor) under the name StatusColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class StatusColors extends SurfaceColors {
}
