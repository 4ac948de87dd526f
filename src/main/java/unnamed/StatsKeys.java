/*
 * The two preference keys AppTaskCoroutine's default kind stores a StatsSnapshot under: the count
 * (an Integer) and the total (a Long). CredentialSourceProvider in that case names another thing.
 */
package unnamed;

public final class StatsKeys {
    public final CounterKey countKey;
    public final CounterKey totalKey;

    public StatsKeys(CounterKey countKey, CounterKey totalKey) {
        this.countKey = countKey;
        this.totalKey = totalKey;
    }
}
