// Stands for androidx.compose.material3.ButtonColors: a button's container and content colours, enabled and
// disabled; withColors is the real copy (an unspecified colour keeps this one's).
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors withColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColors(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(disabledContentColor, this.disabledContentColor));
    }

    private static long orElse(long color, long fallback) {
        return ColorDisplay.isSpecified(color) ? color : fallback;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors b = (ButtonColors) o;
        return containerColor == b.containerColor && contentColor == b.contentColor
                && disabledContainerColor == b.disabledContainerColor && disabledContentColor == b.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
