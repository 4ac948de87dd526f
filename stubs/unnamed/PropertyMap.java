// Stands for Compose UI's SemanticsConfiguration as the scroll-capture walk reads it: contains(key) and
// get(key), which gives null for an absent key (getOrNull). A key is a real SemanticsPropertyKey or a gt5
// holding one.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyMap {
    public final SemanticsConfiguration config;

    public PropertyMap(SemanticsConfiguration config) {
        this.config = config;
    }

    public boolean contains(Object key) {
        return config.contains(realKey(key));
    }

    public Object get(Object key) {
        return config.getOrElseNullable(realKey(key), () -> null);
    }

    @SuppressWarnings("unchecked")
    private static SemanticsPropertyKey<Object> realKey(Object key) {
        return key instanceof gt5 ? ((gt5) key).key : (SemanticsPropertyKey<Object>) key;
    }
}
