/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the map padding (kind 4). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class PaddingEffect implements kg2 {
    public final Object density;
    public final Object controller;
    public final Object topPadding;
    public final Object bottomPadding;
    public final Object completion;
    public final byte kind;

    public PaddingEffect(Object density, Object controller, Object topPadding, Object bottomPadding, Object completion, byte kind) {
        this.density = density;
        this.controller = controller;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("PaddingEffect.invoke: no code gives its body");
    }
}
