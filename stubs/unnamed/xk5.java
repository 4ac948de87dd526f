/*
 * Stand-in for an entry of androidx.arch.core's SafeIterableMap under its obfuscated name: key a,
 * value b, next entry c, previous entry d.
 */
package unnamed;

import java.util.Map;

public final class xk5 implements Map.Entry {
    public final Object a;
    public final Object b;
    public xk5 c;
    public xk5 d;

    public xk5(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
