/*
 * A reference to an entry of an EventStore (valueFor, indexOf, itemsOf); nothing reads a member of it yet.
 */
package unnamed;

public class EntryRef {
}
