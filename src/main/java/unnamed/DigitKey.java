/*
 * Key of OdometerDrawer.textWidthCache (a kind-1 TypedLruMap): a non-digit run's text with the style,
 * density and font scale it was measured in.
 */
package unnamed;

import java.util.Objects;

public final class DigitKey implements IdKey {
    public final String text;
    public final lo6 style;
    public final float density;
    public final float fontScale;

    public DigitKey(String text, lo6 style, float density, float fontScale) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DigitKey)) {
            return false;
        }
        DigitKey key = (DigitKey) other;
        return text.equals(key.text) && Objects.equals(style, key.style)
                && Float.compare(density, key.density) == 0 && Float.compare(fontScale, key.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, density, fontScale);
    }
}
