// Stands for androidx.compose.material3.ColorScheme: the theme's colour roles as packed colours (all
// unspecified until the theme sets them), and the button colour sets the defaults cache on it. ColorPalette
// (the name most callers cast to) extends it, and the app's other names for its theme colours and type scale
// extend that in one chain (ThemeColors, ExtraColors ... AppColors), so the one theme object is each of them.
package unnamed;

public class ColorScheme {
    /** The theme's colour local (LocalColorScheme) under the names ColorScheme.local / localPalette. */
    public static final br1 local = LocalColorScheme.local;
    public static final br1 localPalette = LocalColorScheme.local;

    public long primary = ColorDisplay.UNSPECIFIED;
    public long onPrimary = ColorDisplay.UNSPECIFIED;
    public long secondary = ColorDisplay.UNSPECIFIED;
    public long tertiary = ColorDisplay.UNSPECIFIED;
    public long tertiaryContainer = ColorDisplay.UNSPECIFIED;
    public long onTertiaryContainer = ColorDisplay.UNSPECIFIED;
    public long accent = ColorDisplay.UNSPECIFIED;
    public long onAccent = ColorDisplay.UNSPECIFIED;
    public long accentContainer = ColorDisplay.UNSPECIFIED;
    public long onAccentContainer = ColorDisplay.UNSPECIFIED;
    public long surface = ColorDisplay.UNSPECIFIED;
    public long surfaceColor = ColorDisplay.UNSPECIFIED;
    public long surfaceTint = ColorDisplay.UNSPECIFIED;
    public long onSurface = ColorDisplay.UNSPECIFIED;
    public long onSurfaceVariant = ColorDisplay.UNSPECIFIED;
    public long onSurfaceMuted = ColorDisplay.UNSPECIFIED;
    public long background = ColorDisplay.UNSPECIFIED;
    public long backgroundColor = ColorDisplay.UNSPECIFIED;
    public long error = ColorDisplay.UNSPECIFIED;
    public long errorText = ColorDisplay.UNSPECIFIED;
    public long outline = ColorDisplay.UNSPECIFIED;
    public long divider = ColorDisplay.UNSPECIFIED;
    public long scrim = ColorDisplay.UNSPECIFIED;
    public long textPrimary = ColorDisplay.UNSPECIFIED;
    public long primaryText = ColorDisplay.UNSPECIFIED;
    public long textSecondary = ColorDisplay.UNSPECIFIED;
    public long secondaryText = ColorDisplay.UNSPECIFIED;
    public long textColor = ColorDisplay.UNSPECIFIED;
    public long contentColor = ColorDisplay.UNSPECIFIED;
    public long mutedText = ColorDisplay.UNSPECIFIED;
    public long muted = ColorDisplay.UNSPECIFIED;
    public long mutedContainer = ColorDisplay.UNSPECIFIED;
    public long subtleColor = ColorDisplay.UNSPECIFIED;
    public long emphasisColor = ColorDisplay.UNSPECIFIED;
    public long iconTint = ColorDisplay.UNSPECIFIED;
    public long iconBackground = ColorDisplay.UNSPECIFIED;
    public long successContainer = ColorDisplay.UNSPECIFIED;
    public long onSuccessContainer = ColorDisplay.UNSPECIFIED;
    public long checkedColor = ColorDisplay.UNSPECIFIED;
    public long primaryContainer = ColorDisplay.UNSPECIFIED;
    public long container = ColorDisplay.UNSPECIFIED;
    public long rowBackground = ColorDisplay.UNSPECIFIED;
    public long menuBackground = ColorDisplay.UNSPECIFIED;
    public long textMuted = ColorDisplay.UNSPECIFIED;
    public long trackColor = ColorDisplay.UNSPECIFIED;
    public long readyColor = ColorDisplay.UNSPECIFIED;
    public long attentionColor = ColorDisplay.UNSPECIFIED;
    public long warning = ColorDisplay.UNSPECIFIED;
    public long urgentContainer = ColorDisplay.UNSPECIFIED;
    public long onUrgent = ColorDisplay.UNSPECIFIED;
    public long neutralContainer = ColorDisplay.UNSPECIFIED;
    public long baseColor = ColorDisplay.UNSPECIFIED;
    public long tint = ColorDisplay.UNSPECIFIED;
    public long marker = ColorDisplay.UNSPECIFIED;
    public long hatch = ColorDisplay.UNSPECIFIED;
    public long gradientStart = ColorDisplay.UNSPECIFIED;
    public long gradientEnd = ColorDisplay.UNSPECIFIED;

    /** ButtonDefaults' cached colour sets (ThemeDefaults builds each once). */
    public ButtonColors filledDefaultsCache;
    public ButtonColors outlinedDefaultsCache;
    public ButtonColors textDefaultsCache;

    public ColorScheme() {
    }
}
