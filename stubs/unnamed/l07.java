// Stands for androidx.compose.material3.Typography under R8's name: the type scale by R8's letters, in the
// order material3 declares them (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), filled
// from the app's styles (TextStyles). The value of the typography local o07.a.
package unnamed;

public class l07 {
    public final lo6 a = TextStyles.displayLarge;
    public final lo6 b = TextStyles.displayMedium;
    public final lo6 c = TextStyles.displayMedium;
    public final lo6 d = TextStyles.headlineLarge;
    public final lo6 e = TextStyles.headlineMedium;
    public final lo6 f = TextStyles.headlineSmall;
    public final lo6 g = TextStyles.titleLarge;
    public final lo6 h = TextStyles.titleMedium;
    public final lo6 i = TextStyles.titleSmall;
    public final lo6 j = TextStyles.bodyLarge;
    public final lo6 k = TextStyles.bodyMedium;
    public final lo6 l = TextStyles.bodySmall;
    public final lo6 m = TextStyles.labelLarge;
    public final lo6 n = TextStyles.labelMedium;
    public final lo6 o = TextStyles.labelSmall;
}
