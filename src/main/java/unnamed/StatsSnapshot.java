/*
 * A count and a total that AppTaskCoroutine's default kind stores under two keys (an Integer and a
 * Long).
 */
package unnamed;

public final class StatsSnapshot {
    public final int count;
    public final long total;

    public StatsSnapshot(int count, long total) {
        this.count = count;
        this.total = total;
    }
}
