/*
 * The the stop-navigation dialog button of MapButton.drawMapScreen (kind 18). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class StopAction implements uf2 {
    public final Object navigator;
    public final Object stopDialogVisible;
    public final byte kind;

    public StopAction(Object navigator, Object stopDialogVisible, byte kind) {
        this.navigator = navigator;
        this.stopDialogVisible = stopDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StopAction.invoke: no code gives its body");
    }
}
