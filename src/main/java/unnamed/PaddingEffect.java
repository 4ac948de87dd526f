/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the map padding (kind 4): ProfileTask's kind 4
 * runs it.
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
        // ProfileTask's kind 4: the top and bottom paddings become the map's padding (nothing happens
        // without a map controller).
        return new ProfileTask(density, controller, topPadding, bottomPadding, null, kind).invoke(first, second);
    }
}
