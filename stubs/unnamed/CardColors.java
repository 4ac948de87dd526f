// Stands for the theme's card colours under the name CardColors: one link of the theme-object chain (see
// ColorScheme); the card gradient is ColorScheme's gradientStart/gradientEnd.
package unnamed;

public class CardColors extends AppTypography {
}
