/*
 * The click of an onboarding suggestion tile (LambdaContentHost case 16, which nothing builds): kept with its
 * callback, suggestion and kind; no code gives its body.
 */
package unnamed;

public final class SuggestionClick implements NullaryFunction {
    public final UnaryFunction onPick;
    public final String suggestion;
    public final byte kind;

    public SuggestionClick(UnaryFunction onPick, String suggestion, byte kind) {
        this.onPick = onPick;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SuggestionClick.invoke: no code gives its body");
    }
}
