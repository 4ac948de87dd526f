/*
 * The signal channel of ComposeLambda kind 6's FilterList (built nowhere): trySend wakes a listener
 * without suspending. No code gives the channel behind it.
 */
package unnamed;

public interface FilterChannel {
    Object trySend(Object element);
}
