// Stands for SnapshotStateObserver's ObservedScopeMap under R8's short name, as DataNodeDispatcher kind 7 (no
// caller builds that kind) reads it: b the current scope, d the current token, c the current scope's values,
// f the values of every scope (n(scope, values) registers them), b(value, token, scope, values) records a read.
package unnamed;

import java.util.LinkedHashMap;

public final class r56 {
    public Object b;
    public int d;
    public p44 c;
    public final Scopes f = new Scopes();

    public void b(Object value, int token, Object scope, p44 values) {
        throw new UnsupportedOperationException("r56.b: no code gives its body");
    }

    /** The values of each scope (MutableScatterMap): n(scope, values) puts them. */
    public static final class Scopes {
        private final LinkedHashMap<Object, p44> byScope = new LinkedHashMap<>();

        public void n(Object scope, p44 values) {
            byScope.put(scope, values);
        }
    }
}
