// Stands for Compose's PersistentCompositionLocalMap: the locals visible at a point of the composition, the
// one class behind ks4, ComposeKeyHolder, CompositionLocalMap, LocalValueMap, LocalValuesMap, LocalsSnapshot
// and LocalValues (interfaces it implements). It is also an androidx.compose.runtime.CompositionLocalMap,
// so Compose's own nodes read it. A local not provided reads as its default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements androidx.compose.runtime.CompositionLocalMap, ks4, ComposeKeyHolder, CompositionLocalMap,
        LocalValueMap, LocalValuesMap, LocalsSnapshot, LocalValues {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final Map<Object, Object> values;
    private PersistentCompositionLocalMap persistent;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValueHolder$runtime().readValue(persistent());
    }

    /** The values as Compose's own map, for the defaults computed from other locals (compositionLocalWithComputedDefaultOf). */
    @SuppressWarnings("unchecked")
    private PersistentCompositionLocalMap persistent() {
        if (persistent == null) {
            PersistentCompositionLocalMap.Builder builder = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf().builder();
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                if (entry.getKey() instanceof CompositionLocal) {
                    builder.put((CompositionLocal<Object>) entry.getKey(), new StaticValueHolder<>(entry.getValue()));
                }
            }
            persistent = builder.build();
        }
        return persistent;
    }

    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** This map with Compose's provided values added. */
    public LocalsMap plus(ProvidedValue<?>[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new LocalsMap(next);
    }

    /** This map with the Java code's provided values added. */
    public LocalsMap plus(StyleValue[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (StyleValue value : provided) {
            if (value.canOverride || !next.containsKey(value.local)) {
                next.put(value.local, value.value);
            }
        }
        return new LocalsMap(next);
    }

    /** This map with one value set for key (a Compose local or a CompositionLocalKey). */
    public LocalsMap with(Object key, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new LocalsMap(next);
    }
}
