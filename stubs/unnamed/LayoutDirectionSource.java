// Stands for Compose foundation's LazyLayoutItemContentFactory as DelegatingMeasureScope uses it: factory gives the
// item provider (a CacheSource), createItem(index, key, contentType) is its getContent. No code builds one.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LayoutDirectionSource {
    public Function0 factory;

    public abstract kg2 createItem(int index, Object key, Object contentType);
}
