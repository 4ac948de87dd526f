/*
 * The hero card's brand colours (ProgressHeroUi: the action pill's container, the kicker, the live dot).
 * No code gives the values; they follow their callers and the app's one brand colour,
 * R.color.nexway_electric (#FF2F6BFF, the notifications' accent): the selected pill and the kicker use it in
 * both themes, and an unselected pill gets that colour at the 0.12 alpha Material uses for a muted container.
 * PALETTE_ID is read by the kicker and not used.
 */
package unnamed;

public final class BrandColors {
    public static final long BRAND = ColorDisplay.fromArgb(0xFF2F6BFFL);
    public static final long BRAND_LIGHT = BRAND;
    public static final long MUTED_DARK = ColorValues.withAlpha(0.12F, BRAND);
    public static final long MUTED_LIGHT = ColorValues.withAlpha(0.12F, BRAND);
    public static final int PALETTE_ID = 0;

    private BrandColors() {
    }

    /** The kicker's colour: BRAND in the dark theme, BRAND_LIGHT in the light one (as the selected pill). */
    public static long accentFor(boolean dark) {
        return dark ? BRAND : BRAND_LIGHT;
    }
}
