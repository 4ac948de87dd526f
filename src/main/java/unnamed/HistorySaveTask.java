/*
 * The coroutine MapButton.selectPlace launches to save a search query (kind 15). No code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class HistorySaveTask implements kg2 {
    public final Object history;
    public final Object query;
    public final Object completion;
    public final byte kind;

    public HistorySaveTask(Object history, Object query, Object completion, byte kind) {
        this.history = history;
        this.query = query;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // SearchHistory has no store (no code gives one), so there is nothing to save the query to.
        return kotlin.Unit.INSTANCE;
    }
}
