// Stands for the app's role colours (urgentContainer, onUrgent, neutralContainer) under the name RoleColors: one link of the theme-object chain (see ColorScheme);
// its values are the fields every link shares, unspecified until the theme sets them.
package unnamed;

public class RoleColors extends ExtendedColors {
}
