// The shared empty MeasuredCache that LazyMeasuredItemFactory's constructor loads (and does not use).
package unnamed;

public final class MeasuredCacheDefaults {
    public static final MeasuredCache INSTANCE = new MeasuredCache();

    private MeasuredCacheDefaults() {
    }
}
