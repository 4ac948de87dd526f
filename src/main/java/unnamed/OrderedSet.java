/*
 * Immutable set that keeps insertion order by storing, for each element, a qi3 of its previous and
 * next neighbors in a persistent map, with r75.r marking either end of the chain. plus and minus
 * return new sets and relink only the neighbors they touch; contains and d go straight to the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedSet extends g2 implements qv2, Collection, n73 {
    public static final OrderedSet EMPTY;
    public final Object firstElement;
    public final Object lastElement;
    public final ls4 hashMap;

    static {
        r75 endOfChain = r75.r;
        EMPTY = new OrderedSet(endOfChain, endOfChain, ls4.c);
    }

    public OrderedSet(Object firstElement, Object lastElement, ls4 hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public final boolean contains(Object obj) {
        return this.hashMap.containsKey(obj);
    }

    public final int d() {
        return this.hashMap.b;
    }

    public final OrderedSet plus(Object obj) {
        ls4 map = this.hashMap;
        // Adding an element that is already present returns the same set, so the element keeps its
        // position.
        if (map.containsKey(obj)) {
            return this;
        }
        if (isEmpty()) {
            return new OrderedSet(obj, obj, map.c(obj, new qi3()));
        }
        Object last = this.lastElement;
        Object lastLinks = map.get(last);
        // The old last element keeps its previous link and gets the new element as next, and the
        // new element points back to it. Adding B to {A} gives first A and last B.
        return new OrderedSet(this.firstElement, obj, map.c(last, new qi3(((qi3) lastLinks).a, obj)).c(obj, new qi3(last)));
    }

    public final OrderedSet minus(Object obj) {
        ls4 map = this.hashMap;
        qi3 links = (qi3) map.get(obj);
        if (links == null) {
            return this;
        }
        Object previous = links.a;
        Object next = links.b;
        ox6 node = map.a.v(obj, obj != null ? obj.hashCode() : 0, 0);
        if (map.a != node) {
            map = node == null ? ls4.c : new ls4(node, map.b - 1);
        }
        r75 endOfChain = r75.r;
        if (previous != endOfChain) {
            Object previousLinks = map.get(previous);
            map = map.c(previous, new qi3(((qi3) previousLinks).a, next));
        }
        if (next != endOfChain) {
            Object nextLinks = map.get(next);
            map = map.c(next, new qi3(previous, ((qi3) nextLinks).b));
        }
        // Removing the first element makes its next the new first, and removing the last makes its
        // previous the new last. Removing A from A, B, C gives first B and leaves B's previous as
        // r75.r.
        return new OrderedSet(previous != endOfChain ? this.firstElement : next, next != endOfChain ? this.lastElement : previous, map);
    }

    public final Iterator iterator() {
        return new ji2(this.firstElement, this.hashMap);
    }
}
