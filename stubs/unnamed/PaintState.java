// Stands for Compose text's TextLayoutInput as DrawScope.drawText reads it: the style the text was laid out
// with and its overflow (TextOverflow's int: 1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public final class PaintState {
    public final TextStyle style;
    public final int overflow;

    public PaintState(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
