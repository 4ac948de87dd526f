// Stands for androidx.compose.ui.graphics.Shadow: packed colour, packed offset (x high, y low bits) and blur
// radius.
package unnamed;

/**
 * Unlike Compose's Shadow, this stub has no default arguments and no Shadow.None value.
 */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset
                && ((Shadow) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorDisplay.toText(color) + ", offset=" + new TextOffset(offset) + ", blurRadius=" + blurRadius + ')';
    }
}
