/*
 * The click of a make-up duration tile (LambdaContentHost case 10, which nothing builds): kept with its callback,
 * minutes and kind; no code gives its body.
 */
package unnamed;

public final class DurationClick implements NullaryFunction {
    public final UnaryFunction onSelect;
    public final int minutes;
    public final byte kind;

    public DurationClick(UnaryFunction onSelect, int minutes, byte kind) {
        this.onSelect = onSelect;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DurationClick.invoke: no code gives its body");
    }
}
