/*
 * The LaunchedEffect block of MapButton.drawMapScreen (kinds 12: marked places and label, 13: selection and category). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class MarkerEffect implements kg2 {
    public final Object controller;
    public final Object first;
    public final Object second;
    public final Object completion;
    public final byte kind;

    public MarkerEffect(Object controller, Object first, Object second, Object completion, byte kind) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("MarkerEffect.invoke: no code gives its body");
    }
}
