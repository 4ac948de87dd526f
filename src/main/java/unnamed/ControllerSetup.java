/*
 * The LaunchedEffect block of MapButton.drawMapScreen run once per controller (kind 5). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class ControllerSetup implements kg2 {
    public final Object controller;
    public final Object completion;
    public final byte kind;

    public ControllerSetup(Object controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ControllerSetup.invoke: no code gives its body");
    }
}
