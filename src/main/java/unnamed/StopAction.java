/*
 * The stop-navigation dialog's Stop button of MapButton.drawMapScreen (kind 18; the dialog shows when Back
 * during a walk finds more than 50 m of the route left). It is TaskDispatcher's two-object kind 18 under
 * another name: the dialog closes and the navigator drops the route, as handleBack does without asking.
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
        return new TaskDispatcher(navigator, stopDialogVisible, kind).invoke();
    }
}
