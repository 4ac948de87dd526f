// Stands for androidx.compose.material3.ColorScheme: the theme's colour roles as packed colours (all
// unspecified until the theme sets them), and the button colour sets the defaults cache on it. ColorPalette
// (the name most callers cast to) extends it, and the app's other names for its theme colours and type scale
// extend that in one chain (ThemeColors, ExtraColors ... AppColors), so the one theme object is each of them.
package unnamed;

/**
 * Holds each Material 3 colour role as a packed colour, and fromRole maps a role to its field.
 * Unlike Material 3's ColorScheme, whose constructor takes every role and whose properties callers
 * cannot set, this stub is built with no arguments, starts every role unspecified and lets any
 * caller write the public fields.
 */
public class ColorScheme extends av0 {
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
    public long errorContainer = ColorDisplay.UNSPECIFIED;
    public long inverseOnSurface = ColorDisplay.UNSPECIFIED;
    public long inversePrimary = ColorDisplay.UNSPECIFIED;
    public long inverseSurface = ColorDisplay.UNSPECIFIED;
    public long onBackground = ColorDisplay.UNSPECIFIED;
    public long onError = ColorDisplay.UNSPECIFIED;
    public long onErrorContainer = ColorDisplay.UNSPECIFIED;
    public long onPrimaryContainer = ColorDisplay.UNSPECIFIED;
    public long onPrimaryFixed = ColorDisplay.UNSPECIFIED;
    public long onPrimaryFixedVariant = ColorDisplay.UNSPECIFIED;
    public long onSecondary = ColorDisplay.UNSPECIFIED;
    public long onSecondaryContainer = ColorDisplay.UNSPECIFIED;
    public long onSecondaryFixed = ColorDisplay.UNSPECIFIED;
    public long onSecondaryFixedVariant = ColorDisplay.UNSPECIFIED;
    public long onTertiary = ColorDisplay.UNSPECIFIED;
    public long onTertiaryFixed = ColorDisplay.UNSPECIFIED;
    public long onTertiaryFixedVariant = ColorDisplay.UNSPECIFIED;
    public long outlineVariant = ColorDisplay.UNSPECIFIED;
    public long primaryFixed = ColorDisplay.UNSPECIFIED;
    public long primaryFixedDim = ColorDisplay.UNSPECIFIED;
    public long secondaryContainer = ColorDisplay.UNSPECIFIED;
    public long secondaryFixed = ColorDisplay.UNSPECIFIED;
    public long secondaryFixedDim = ColorDisplay.UNSPECIFIED;
    public long surfaceBright = ColorDisplay.UNSPECIFIED;
    public long surfaceContainer = ColorDisplay.UNSPECIFIED;
    public long surfaceContainerHigh = ColorDisplay.UNSPECIFIED;
    public long surfaceContainerHighest = ColorDisplay.UNSPECIFIED;
    public long surfaceContainerLow = ColorDisplay.UNSPECIFIED;
    public long surfaceContainerLowest = ColorDisplay.UNSPECIFIED;
    public long surfaceDim = ColorDisplay.UNSPECIFIED;
    public long surfaceVariant = ColorDisplay.UNSPECIFIED;
    public long tertiaryFixed = ColorDisplay.UNSPECIFIED;
    public long tertiaryFixedDim = ColorDisplay.UNSPECIFIED;

    /** ButtonDefaults' cached colour sets (ThemeDefaults builds each once). */
    public ButtonColors filledDefaultsCache;
    public ButtonColors outlinedDefaultsCache;
    public ButtonColors textDefaultsCache;

    /**
     * Every role stays ColorDisplay.UNSPECIFIED until a caller assigns it, so fromRole on a fresh
     * scheme gives unspecified for every role it names.
     */
    public ColorScheme() {
    }

    /** ColorScheme.fromToken(role): the colour this scheme gives the role. */
    public long fromRole(ColorRole role) {
        switch (role) {
            case Background:
                return background;
            case Error:
                return error;
            case ErrorContainer:
                return errorContainer;
            case InverseOnSurface:
                return inverseOnSurface;
            case InversePrimary:
                return inversePrimary;
            case InverseSurface:
                return inverseSurface;
            case OnBackground:
                return onBackground;
            case OnError:
                return onError;
            case OnErrorContainer:
                return onErrorContainer;
            case OnPrimary:
                return onPrimary;
            case OnPrimaryContainer:
                return onPrimaryContainer;
            case OnPrimaryFixed:
                return onPrimaryFixed;
            case OnPrimaryFixedVariant:
                return onPrimaryFixedVariant;
            case OnSecondary:
                return onSecondary;
            case OnSecondaryContainer:
                return onSecondaryContainer;
            case OnSecondaryFixed:
                return onSecondaryFixed;
            case OnSecondaryFixedVariant:
                return onSecondaryFixedVariant;
            case OnSurface:
                return onSurface;
            case OnSurfaceVariant:
                return onSurfaceVariant;
            case OnTertiary:
                return onTertiary;
            case OnTertiaryContainer:
                return onTertiaryContainer;
            case OnTertiaryFixed:
                return onTertiaryFixed;
            case OnTertiaryFixedVariant:
                return onTertiaryFixedVariant;
            case Outline:
                return outline;
            case OutlineVariant:
                return outlineVariant;
            case Primary:
                return primary;
            case PrimaryContainer:
                return primaryContainer;
            case PrimaryFixed:
                return primaryFixed;
            case PrimaryFixedDim:
                return primaryFixedDim;
            case Scrim:
                return scrim;
            case Secondary:
                return secondary;
            case SecondaryContainer:
                return secondaryContainer;
            case SecondaryFixed:
                return secondaryFixed;
            case SecondaryFixedDim:
                return secondaryFixedDim;
            case Surface:
                return surface;
            case SurfaceBright:
                return surfaceBright;
            case SurfaceContainer:
                return surfaceContainer;
            case SurfaceContainerHigh:
                return surfaceContainerHigh;
            case SurfaceContainerHighest:
                return surfaceContainerHighest;
            case SurfaceContainerLow:
                return surfaceContainerLow;
            case SurfaceContainerLowest:
                return surfaceContainerLowest;
            case SurfaceDim:
                return surfaceDim;
            case SurfaceTint:
                return surfaceTint;
            case SurfaceVariant:
                return surfaceVariant;
            case Tertiary:
                return tertiary;
            case TertiaryContainer:
                return tertiaryContainer;
            case TertiaryFixed:
                return tertiaryFixed;
            case TertiaryFixedDim:
                return tertiaryFixedDim;
            default:
                return ColorDisplay.UNSPECIFIED;
        }
    }
}
