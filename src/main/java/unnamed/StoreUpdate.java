/*
 * An update an EventStore applies (applyUpdate); nothing reads a member of it yet.
 */
package unnamed;

public class StoreUpdate {
}
