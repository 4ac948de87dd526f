// Stands for a lazy list's measured item (androidx LazyListMeasuredItem): the index, its placeables and what
// LazyMeasuredItemFactory hands on for placing them. Only that factory builds one, and nothing calls the factory.
package unnamed;

import java.util.List;

/**
 * Unlike androidx's LazyListMeasuredItem, it only keeps its constructor arguments. It works out no
 * main-axis or cross-axis size from the placeables, and it has no way to position or place them.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Alignment horizontalArrangement;
    public final HorizontalBias verticalArrangement;
    public final Resolver layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long layoutIdentity;
    public final Object key;
    public final Object contentType;
    public final ListLayoutInfo layoutInfo;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean isVertical, Alignment horizontalArrangement,
                        HorizontalBias verticalArrangement, Resolver layoutDirection, int beforeContentPadding,
                        int afterContentPadding, int spacing, long layoutIdentity, Object key, Object contentType,
                        ListLayoutInfo layoutInfo, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.layoutIdentity = layoutIdentity;
        this.key = key;
        this.contentType = contentType;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
    }
}
