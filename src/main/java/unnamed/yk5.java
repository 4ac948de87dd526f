/*
 * Iterator over a chain of xk5 entries that starts at the map's field a and follows each entry's c
 * link. Flag b marks the state before the first next(), when hasNext checks the map's head instead
 * of the current entry.
 */
package unnamed;

import java.util.Iterator;

public final class yk5 extends zk5 implements Iterator {
    public xk5 a;
    public final al5 c;
    public boolean b;

    public yk5(al5 map) {
        this.c = map;
        this.b = true;
    }

    @Override
    public final void a(xk5 entry) {
        xk5 current = this.a;
        if (entry == current) {
            current = current.d;
            this.a = current;
            this.b = current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.b) {
            if (this.c.a != null) {
                return true;
            }
        } else {
            xk5 current = this.a;
            if (current != null && current.c != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object next() {
        xk5 next;
        if (this.b) {
            this.b = false;
            xk5 first = this.c.a;
            this.a = first;
            return first;
        }
        xk5 current = this.a;
        if (current != null) {
            next = current.c;
        } else {
            next = null;
        }
        this.a = next;
        return next;
    }
}
