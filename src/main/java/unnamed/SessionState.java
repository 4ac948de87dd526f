/*
 * Mutable session holder whose position starts at 0 and ended at false, with a buffer of its own.
 */
package unnamed;

public final class SessionState {
    public SessionSource source;
    public SessionOwner owner;
    public long position = 0L;
    public boolean ended = false;
    public final SessionBuffer buffer = new SessionBuffer();
}
