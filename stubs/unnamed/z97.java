// A registry R8 names z97, as DataNodeDispatcher kind 19 (no caller builds that kind) uses it: b the records by
// object (g(object) the record or null), e(object) drops an object.
package unnamed;

import java.util.LinkedHashMap;

public final class z97 {
    public final Records b = new Records();

    public void e(Object object) {
        throw new UnsupportedOperationException("z97.e: no code gives its body");
    }

    public static final class Records {
        private final LinkedHashMap<Object, y97> byObject = new LinkedHashMap<>();

        public y97 g(Object object) {
            return byObject.get(object);
        }
    }
}
