/*
 * Acts as a measure scope that hands every unit conversion and layout call to the ListResolver and
 * adds an index-keyed cache of resolved item lists. The CacheSource comes from the
 * LayoutDirectionSource's factory once, at construction. After that it supplies the key and type
 * for each index. The LayoutDirectionSource builds each item's content, and the ListResolver turns
 * that content into a list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope {
    public final LayoutDirectionSource layoutDirectionSource;
    public final ListResolver measurePolicy;
    public final CacheSource cacheSource;
    public final androidx.collection.MutableIntObjectMap placeableCache;

    public DelegatingMeasureScope(LayoutDirectionSource layoutDirectionSource, ListResolver measurePolicy) {
        this.layoutDirectionSource = layoutDirectionSource;
        this.measurePolicy = measurePolicy;
        // The factory is invoked exactly once per scope, so every key and type lookup in
        // getPlaceables uses this one CacheSource for the life of the scope.
        this.cacheSource = (CacheSource) layoutDirectionSource.factory.invoke();
        Warmup.warmUp();
        this.placeableCache = new androidx.collection.MutableIntObjectMap();
    }

    @Override
    public final long intPxToSp(int i) {
        return measurePolicy.intPxToSp(i);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, UnaryFunction block) {
        return measurePolicy.layout(i, i2, map, block);
    }

    @Override
    public final long pxToSp(float f) {
        return measurePolicy.pxToSp(f);
    }

    @Override
    public final float intPxToDp(int i) {
        return measurePolicy.intPxToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return measurePolicy.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return measurePolicy.getFontScale();
    }

    @Override
    public final boolean isLinearFontScale() {
        return measurePolicy.isLinearFontScale();
    }

    /**
     * Returns the resolved list for item index i and computes it at most once per scope while the
     * cache holds a non-null entry. A null from the cache counts as a miss, so a null result from
     * resolveList is recomputed on every call.
     */
    public final List getPlaceables(int i) {
        androidx.collection.MutableIntObjectMap placeableCache = this.placeableCache;
        List list = (List) placeableCache.get(i);
        if (list != null) {
            return list;
        }
        CacheSource cacheSource = this.cacheSource;
        Object key = cacheSource.getKey(i);
        Object type = cacheSource.getType(i);
        // The key and type are read from the CacheSource first because both createItem and
        // resolveList need the key.
        kg2 block = layoutDirectionSource.createItem(i, key, type);
        List resolveList = measurePolicy.resolveList(key, block);
        placeableCache.put(i, resolveList);
        return resolveList;
    }

    @Override
    public final float dpToPx(float f) {
        return measurePolicy.dpToPx(f);
    }

    @Override
    public final float getDensity() {
        return measurePolicy.getDensity();
    }

    @Override
    public final Resolver getLayoutDirection() {
        return measurePolicy.getLayoutDirection();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, kotlin.jvm.functions.Function1 rulers, UnaryFunction block) {
        return measurePolicy.layout(i, i2, map, rulers, block);
    }

    @Override
    public final int dpToRoundedPx(float f) {
        return measurePolicy.dpToRoundedPx(f);
    }

    @Override
    public final long spFromDp(float f) {
        return measurePolicy.spFromDp(f);
    }

    @Override
    public final long pxSizeToDp(long size) {
        return measurePolicy.pxSizeToDp(size);
    }

    @Override
    public final long dpSizeToPx(long size) {
        return measurePolicy.dpSizeToPx(size);
    }

    @Override
    public final float spToPx(long size) {
        return measurePolicy.spToPx(size);
    }

    @Override
    public final float spToDp(long size) {
        return measurePolicy.spToDp(size);
    }
}
