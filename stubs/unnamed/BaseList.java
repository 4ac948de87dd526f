// Stands for the abstract list base of a library's own lists (a java.util.AbstractList), which
// AbstractRandomList marks as RandomAccess; the work is AbstractList's.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList<E> extends AbstractList<E> {
}
