// Stands for Compose foundation's LazyLayoutItemProvider as DelegatingMeasureScope reads it: getKey(index) and
// getType(index) (its getContentType).
package unnamed;

public interface CacheSource {
    Object getKey(int index);

    Object getType(int index);
}
