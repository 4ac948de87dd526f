// An R8-merged class of marker objects told apart by a kind byte and nothing else. Kind 20 is the key of
// ConverterHolder (kotlinx's YieldContext.Key), so a Spacer is a coroutine context key (ContextKey);
// kinds 9 (RequestJob) and 10 (ChartLayoutBuilder's placeholders) are made the same way.
package unnamed;

public final class Spacer implements ContextKey {
    public final byte kind;

    public Spacer(byte kind) {
        this.kind = kind;
    }
}
