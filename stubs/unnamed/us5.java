// Stands for Compose UI's SemanticsConfiguration under R8's short name: c is isMergingSemanticsOfDescendants,
// d isClearingSemantics; the values the semantics blocks set are kept by key, in the order set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class us5 implements ht5 {
    public boolean c;
    public boolean d;
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }
}
