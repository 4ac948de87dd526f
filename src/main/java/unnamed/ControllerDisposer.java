/*
 * The DisposableEffect block of MapButton.drawMapScreen on the map controller (kind 3). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class ControllerDisposer implements wf2 {
    public final Object controller;
    public final byte kind;

    public ControllerDisposer(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ControllerDisposer.invoke: no code gives its body");
    }
}
