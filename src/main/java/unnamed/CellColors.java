// A week-grid cell's colours (w62.l works them out from the subject's SlotColorSet, the cell's state and the surface):
// the accent bar, the cell's background, its main text and its secondary text.
package unnamed;

public final class CellColors {
    public final long accent;
    public final long background;
    public final long text;
    public final long secondaryText;

    public CellColors(long accent, long background, long text, long secondaryText) {
        this.accent = accent;
        this.background = background;
        this.text = text;
        this.secondaryText = secondaryText;
    }
}
