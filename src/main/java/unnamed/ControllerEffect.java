/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map controller (kinds 1: inspection mode, 0: navigating). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class ControllerEffect implements kg2 {
    public final Object controller;
    public final Object flag;
    public final Object completion;
    public final byte kind;

    public ControllerEffect(Object controller, Object flag, Object completion, byte kind) {
        this.controller = controller;
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ControllerEffect.invoke: no code gives its body");
    }
}
