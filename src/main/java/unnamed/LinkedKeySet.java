/*
 * Keeps an insertion-ordered set as a doubly linked list stored inside a map. Each element maps to
 * a qi3 whose a is the previous element and whose b is the next, with r75.r marking either end,
 * while head and tail name the two ends. The map starts from snapshot.hashMap.a(), and toSnapshot builds
 * an OrderedSet from head, tail and map.a(). Links are replaced with new qi3 values rather than changed in
 * place.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends o1 implements Collection, n73 {
    public Object head;
    public Object tail;
    public final ns4 map;
    public OrderedSet snapshot;

    public LinkedKeySet(OrderedSet set) {
        super(0);
        this.snapshot = set;
        this.head = this.snapshot.firstElement;
        this.tail = this.snapshot.lastElement;
        this.map = this.snapshot.hashMap.a();
    }

    @Override
    public final boolean add(Object element) {
        ns4 entries = this.map;
        // A duplicate leaves both the set and its order untouched.
        if (entries.containsKey(element)) {
            return false;
        }
        if (isEmpty()) {
            this.head = element;
            this.tail = element;
            entries.put(element, new qi3());
        } else {
            qi3 tailLinks = (qi3) entries.get(this.tail);
            // The old tail keeps its previous link and gains the new element as its next.
            entries.put(this.tail, new qi3(tailLinks.a, element));
            entries.put(element, new qi3(this.tail));
            this.tail = element;
        }
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
        this.head = r75.r;
        this.tail = r75.r;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final int d() {
        return this.map.f;
    }

    public final OrderedSet toSnapshot() {
        OrderedSet set;
        ls4 built = this.map.a();
        // Reusing the stored OrderedSet when the map object is unchanged means repeated calls create no
        // new snapshot.
        if (built == this.snapshot.hashMap) {
            set = this.snapshot;
        } else {
            set = new OrderedSet(this.head, this.tail, built);
        }
        this.snapshot = set;
        return this.snapshot;
    }

    @Override
    public final Iterator iterator() {
        return new ws4(this);
    }

    @Override
    public final boolean remove(Object element) {
        ns4 entries = this.map;
        qi3 removed = (qi3) entries.remove(element);
        if (removed == null) {
            return false;
        }
        Object next = removed.b;
        Object previous = removed.a;
        r75 end = r75.r;
        // Removing B from A, B, C rewrites A's next to C and C's previous to A; removing an end
        // element moves head or tail instead.
        if (previous != end) {
            qi3 previousLinks = (qi3) entries.get(previous);
            entries.put(previous, new qi3(previousLinks.a, next));
        } else {
            this.head = next;
        }
        if (next != end) {
            qi3 nextLinks = (qi3) entries.get(next);
            entries.put(next, new qi3(previous, nextLinks.b));
        } else {
            this.tail = previous;
        }
        return true;
    }
}
