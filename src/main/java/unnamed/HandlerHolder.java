/*
 * The receiver ActionAdapter kind 10 is bound to: it hands the given function to its handler.
 * ConditionalEmitCoroutine's EventHolder(summary) is an event, another thing (rule 6). Nothing
 * builds this kind.
 */
package unnamed;

public class HandlerHolder {
    public final UnaryFunction handler;

    public HandlerHolder(UnaryFunction handler) {
        this.handler = handler;
    }
}
