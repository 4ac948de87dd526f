/*
 * A limit the app keeps (DailyLimit: one that lasts until an Instant). The code reads no member
 * through this type; it only marks the kinds of limit.
 */
package unnamed;

public interface Limit {
}
