// Stands for the app's theme colours under the name AppColors (gradientStart/End, accent, primary, surface ...):
// the last link of the theme-object chain (see ColorScheme), so one AppColors is every theme name at once; the
// theme locals default to a new one (all values unspecified until the theme provides its own).
package unnamed;

public class AppColors extends CardColors {
}
