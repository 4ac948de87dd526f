/*
 * The content of ProgressHeroUi.InlineMetadataLabel's surface chip (kind 1), shown only when leaveByLabel is set.
 * Every caller (HeroCard, HeroHeaderContent, and the restart block that repeats them) leaves leaveByLabel at its
 * default, false, so nothing reaches that branch: a dead kind, and no code gives its body.
 */
package unnamed;

public final class StartsAtChipContent implements mg2 {
    public final ColorPalette colors;
    public final String label;
    public final byte kind;

    public StartsAtChipContent(ColorPalette colors, String label, byte kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StartsAtChipContent.a: no code gives its body");
    }
}
