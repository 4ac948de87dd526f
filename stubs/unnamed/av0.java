// Stands for androidx.compose.material3.ColorScheme under R8's name: the roles by R8's letters, in the
// order material3 declares them (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// f secondary, h secondaryContainer, i onSecondaryContainer, j tertiary, n background, p surface,
// q onSurface, s onSurfaceVariant, w error, A outline), as packed colours, unspecified until the
// theme sets them. ColorScheme (the theme object, stubs/unnamed/ColorScheme.java) extends it, so the
// colour local's value (cv0.a = LocalColorScheme.local) casts to av0.
package unnamed;

public class av0 {
    public long a = ColorDisplay.UNSPECIFIED;
    public long b = ColorDisplay.UNSPECIFIED;
    public long c = ColorDisplay.UNSPECIFIED;
    public long d = ColorDisplay.UNSPECIFIED;
    public long f = ColorDisplay.UNSPECIFIED;
    public long h = ColorDisplay.UNSPECIFIED;
    public long i = ColorDisplay.UNSPECIFIED;
    public long j = ColorDisplay.UNSPECIFIED;
    public long n = ColorDisplay.UNSPECIFIED;
    public long p = ColorDisplay.UNSPECIFIED;
    public long q = ColorDisplay.UNSPECIFIED;
    public long s = ColorDisplay.UNSPECIFIED;
    public long w = ColorDisplay.UNSPECIFIED;
    public long A = ColorDisplay.UNSPECIFIED;
}
