/*
 * ArrayDeque of Objects that leaves add abstract for each subclass to define.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class ObjectDeque extends ArrayDeque<Object> {
    @Override
    public abstract boolean add(Object object);
}
