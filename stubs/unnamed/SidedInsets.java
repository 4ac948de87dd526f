// Stands for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the code's name: the insets and
// the WindowInsetsSides mask TaggedLambda kind 11 wraps. Nothing reads it yet, so it only holds them.
package unnamed;

public final class SidedInsets {
    public final SystemInsets insets;
    public final int sides;

    public SidedInsets(SystemInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
