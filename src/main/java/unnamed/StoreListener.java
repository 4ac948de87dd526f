/*
 * The listener an EventStore is given (setListener); nothing reads a member of it yet.
 */
package unnamed;

public interface StoreListener {
}
