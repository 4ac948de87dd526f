// Plain type for a dead path: Material 3's top app bar defaults as TopBarSupport (whose composables nothing calls)
// reads them: fallbackStart and fallbackEnd the title percents that stand for an unspecified one (no code gives
// their values), provideContentStyle(color, style, content) the title's colour and text style around its content
// (ProvideContentColorTextStyle). No code gives its body.
package unnamed;

public final class AppBarDefaults {
    public static float fallbackStart;
    public static float fallbackEnd;

    private AppBarDefaults() {
    }

    public static void provideContentStyle(long contentColor, TextStyle textStyle, ComposableLambda3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AppBarDefaults.provideContentStyle: no code gives its body");
    }
}
