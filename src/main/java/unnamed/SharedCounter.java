/*
 * Singleton holding a mutable count beside a SyncLock; nothing in this class uses either.
 */
package unnamed;

public final class SharedCounter
{
  public static final SharedCounter INSTANCE = new SharedCounter();
  public final SyncLock lock = new SyncLock();
  public int count;
}
