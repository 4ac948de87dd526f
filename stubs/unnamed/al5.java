/*
 * Stand-in for androidx.arch.core's SafeIterableMap under its obfuscated name: a linked list of
 * entries (a first, b last) that may be changed while it is iterated; iterators registered in
 * iterators are told of each removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class al5 {
    public xk5 a;
    public xk5 b;
    public int size;
    public final List<zk5> iterators = new ArrayList<>();

    public xk5 get(Object key) {
        for (xk5 entry = a; entry != null; entry = entry.c) {
            if (entry.a.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Adds the entry unless the key is there; returns the value already stored, or null. */
    public Object putIfAbsent(Object key, Object value) {
        xk5 entry = get(key);
        if (entry != null) {
            return entry.b;
        }
        xk5 added = new xk5(key, value);
        size++;
        if (b == null) {
            a = added;
        } else {
            b.c = added;
            added.d = b;
        }
        b = added;
        return null;
    }

    public Object remove(Object key) {
        xk5 entry = get(key);
        if (entry == null) {
            return null;
        }
        size--;
        for (zk5 iterator : iterators) {
            iterator.a(entry);
        }
        if (entry.d != null) {
            entry.d.c = entry.c;
        } else {
            a = entry.c;
        }
        if (entry.c != null) {
            entry.c.d = entry.d;
        } else {
            b = entry.d;
        }
        entry.c = null;
        entry.d = null;
        return entry.b;
    }

    /** An iterator from first to last that survives removals. */
    public yk5 iteratorWithAdditions() {
        yk5 iterator = new yk5(this);
        iterators.add(iterator);
        return iterator;
    }
}
