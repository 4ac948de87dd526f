// Stands for Compose foundation's AndroidEdgeEffectOverscrollFactory (what makes a scroll container's
// overscroll effect: the context, the density, the glow colour and the draw padding) under the name the
// code uses; it is the value of the overscroll-factory local and compares by its four values.
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class OwnerKeepStore {
    public final Context context;
    public final UnitConverter density;
    public final long glowColor;
    public final OverscrollDrawPadding drawPadding;

    public OwnerKeepStore(Context context, UnitConverter density, long glowColor, OverscrollDrawPadding drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OwnerKeepStore)) return false;
        OwnerKeepStore o = (OwnerKeepStore) other;
        return context == o.context && Objects.equals(density, o.density) && glowColor == o.glowColor
                && Objects.equals(drawPadding, o.drawPadding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, density, glowColor, drawPadding);
    }
}
