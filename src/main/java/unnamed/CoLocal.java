/*
 * The three accents of the profile avatar's gradient ring (ProfileScreenKt.avatar: primary, secondary, tertiary,
 * then primary again). No code gives the ring's colours, and static fields cannot read the
 * composer's colour scheme, so they take the app's existing colour tokens: its brand colour (R.color.nexway_electric,
 * BrandColors.BRAND) and the indigo and teal entries of Palettes' primary colours.
 */
package unnamed;

public final class CoLocal {
    public static final long accentPrimary = BrandColors.BRAND;
    public static final long accentSecondary = Palettes.primaryColor(2);
    public static final long accentTertiary = Palettes.primaryColor(3);

    private CoLocal() {
    }
}
