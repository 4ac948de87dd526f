/*
 * Builds MeasuredItem objects for a lazy list, one index at a time. The constructor derives child
 * constraints in which one axis is unbounded. createMeasuredItem looks up the item's key and
 * content type and takes the item's measured results from a per-factory cache. On a cache miss it
 * measures each of the item's placeables with the given constraints and caches the list. It then
 * packages these with the arrangement, padding, spacing and layout info. Whatever the cache holds
 * for an index is reused, whatever constraints a later call passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyMeasuredItemFactory {
    public final DelegatingMeasureScope measurableProvider;
    public final boolean isVertical;
    public final LayoutState layoutState;
    public final int itemCount;
    public final Alignment horizontalArrangement;
    public final HorizontalBias verticalArrangement;
    public final ItemProvider itemProvider;
    public final int spacing;
    public final long layoutIdentity;
    public final int beforeContentPadding;
    public final MeasuredCache measuredItemsCache;
    public final DelegatingMeasureScope layoutScope;
    public final int afterContentPadding;
    public final long childConstraints;

    public LazyMeasuredItemFactory(long constraints, boolean isVertical, ItemProvider itemProvider,
                                   DelegatingMeasureScope layoutScope, int itemCount, int spacing,
                                   Alignment horizontalArrangement, HorizontalBias verticalArrangement,
                                   int beforeContentPadding, int afterContentPadding, long layoutIdentity,
                                   LayoutState layoutState) {
        this.isVertical = isVertical;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.layoutIdentity = layoutIdentity;
        this.layoutState = layoutState;

        MeasuredCache measuredItemsCacheDefaults = MeasuredCacheDefaults.INSTANCE;
        this.measuredItemsCache = new MeasuredCache();
        this.itemProvider = itemProvider;
        this.measurableProvider = layoutScope;

        // Only the cross axis is bounded; the main axis stays unbounded.
        int maxWidth = isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        int maxHeight = isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        this.childConstraints = ConstraintFactory.fromBounds(0, maxHeight, 0, maxWidth, 5);
    }

    public final MeasuredItem createMeasuredItem(int index, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        MeasuredCache cache = this.measuredItemsCache;
        List placeables = (List) cache.get(index);

        if (placeables == null) {
            // Each placeable is converted with the caller's constraints, and the result list is
            // sized exactly to the number of placeables.
            List realPlaceables = this.measurableProvider.getPlaceables(index);
            List constraintsList = new ArrayList(realPlaceables.size());
            int count = realPlaceables.size();
            for (int i = 0; i < count; i++) {
                ValueAccessor placeable = (ValueAccessor) realPlaceables.get(i);

                constraintsList.add(placeable.toVector(constraints));
            }
            cache.put(index, constraintsList);
            placeables = constraintsList;
        }

        // Only the last item gets no trailing spacing. With itemCount 5 and spacing 8, indices 0
        // to 3 get 8 and index 4 gets 0.
        int spacingAfter = (index != itemCount - 1) ? spacing : 0;
        Resolver layoutDirection = this.layoutScope.measurePolicy.getLayoutDirection();
        ListLayoutInfo listState = this.layoutState.layoutInfo;

        return new MeasuredItem(
                index,
                placeables,
                this.isVertical,
                this.horizontalArrangement,
                this.verticalArrangement,
                layoutDirection,
                this.beforeContentPadding,
                this.afterContentPadding,
                spacingAfter,
                this.layoutIdentity,
                key,
                contentType,
                listState,
                constraints
        );
    }
}
