/*
 * The content of ProgressHeroUi.LeaveByRow's animated surface chip (kind 2), shown only when animate is set and the
 * countdown is not overdue. Every caller (HeroCard, HeroHeaderContent, and the restart block that repeats them)
 * leaves animate at its default, false, so nothing reaches that branch: a dead kind, and no code gives its body.
 */
package unnamed;

public final class LeaveByChipContent implements mg2 {
    public final ColorPalette colors;
    public final long countdownMs;
    public final byte kind;

    public LeaveByChipContent(ColorPalette colors, long countdownMs, byte kind) {
        this.colors = colors;
        this.countdownMs = countdownMs;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LeaveByChipContent.a: no code gives its body");
    }
}
