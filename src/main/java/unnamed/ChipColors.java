/*
 * The Today chip row's colours (TodayScreenKt.renderTodayChipRow): fill paints the selected chip's
 * pill, accent the decoration over the row, and selectedText the selected chip's label.
 * ThemeProvider.chipColors takes them from the theme's existing tokens.
 */
package unnamed;

public final class ChipColors {
    public final long fill;
    public final long accent;
    public final long selectedText;

    public ChipColors(long fill, long accent, long selectedText) {
        this.fill = fill;
        this.accent = accent;
        this.selectedText = selectedText;
    }
}
