/*
 * The caption of a Today ring (TodayRingsKt.drawRingCard): the text as it was fitted into the ring and
 * the font scale it was fitted at, which the caption is drawn with.
 */
package unnamed;

import java.util.Objects;

public final class RingText {
    public final String text;
    public final float scale;

    public RingText(String text, float scale) {
        this.text = text;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RingText && Objects.equals(((RingText) other).text, text) && Float.compare(((RingText) other).scale, scale) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "RingText(text=" + text + ", scale=" + scale + ")";
    }
}
