/*
 * The value an EventStore keeps under an event id or an entry reference (get, put, valueFor); nothing reads a member of it yet.
 */
package unnamed;

public class StoredValue {
}
