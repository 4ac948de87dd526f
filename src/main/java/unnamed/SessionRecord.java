/*
 * The record a SessionBuilder keeps per key in its records map (DispatchingLambda kind 22 makes one
 * the first time a key is used and reuses it after that): the builder it belongs to, and whether
 * it is active (kind 22 marks it inactive before handing it to its callback).
 */
package unnamed;

public final class SessionRecord {
    public final SessionBuilder builder;
    public boolean active;

    public SessionRecord(SessionBuilder builder) {
        this.builder = builder;
    }
}
