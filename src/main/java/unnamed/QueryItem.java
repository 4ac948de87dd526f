/*
 * An item ActionCoroutine 15 picks from each emitted list by its id. Nothing builds that label, and no code
 * says what else an item holds.
 */
package unnamed;

public final class QueryItem {
    public final String id;

    public QueryItem(String id) {
        this.id = id;
    }
}
