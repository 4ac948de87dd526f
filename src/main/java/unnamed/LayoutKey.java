/*
 * Key of OdometerDrawer.digitLayoutCache (a kind-0 TypedLruMap): the style, packed color, density and
 * font scale the ten digits were measured in.
 */
package unnamed;

import java.util.Objects;

public final class LayoutKey {
    public final lo6 style;
    public final long color;
    public final float density;
    public final float fontScale;

    public LayoutKey(lo6 style, long color, float density, float fontScale) {
        this.style = style;
        this.color = color;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutKey)) {
            return false;
        }
        LayoutKey key = (LayoutKey) other;
        return Objects.equals(style, key.style) && color == key.color
                && Float.compare(density, key.density) == 0 && Float.compare(fontScale, key.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, color, density, fontScale);
    }
}
