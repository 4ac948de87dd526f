// BrandColors under R8's short name co1: its callers (ComposeContentLambda kind 1's guest link, ScreenContentLambda2's
// finals kicker) read E and then a(isDark) as the hero kicker reads BrandColors.PALETTE_ID and then accentFor, so
// both hand on to BrandColors.
package unnamed;

public final class co1 {
    public static int E = BrandColors.PALETTE_ID;

    private co1() {
    }

    public static long a(Boolean isDark) {
        return BrandColors.accentFor(isDark);
    }
}
