// Stands for Kotlin's EmptyMap under R8's short name (a the instance): the empty read-only map, equal to any
// empty map (the alignment lines of a layout that has none).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class tt1 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final tt1 a = new tt1();

    private tt1() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return a;
    }
}
