/*
 * Runs one of two controller actions chosen by mode. Mode 0 dispatches the controller's pending
 * action with its stored arguments, and any other value finishes the next controller if one is
 * linked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final byte mode;
    public final Controller controller;

    public ActionRunner2(Controller controller, byte mode) {
        this. mode = mode;
        this. controller = controller;
    }

    @Override
    public final Object invoke() {
        byte b = mode;
        Unit result = Unit.INSTANCE;
        Controller controller = this.controller;
        switch (b) {
            case 0:
                PendingAction pendingAction = controller.pending;
                // Fails with a NullPointerException when no action is pending, before dispatch is
                // reached.
                pendingAction.getClass();
                controller.dispatch(pendingAction, controller.pendingArgs);
                return result;
            default:
                Controller nextController = controller.next;
                if (nextController != null) {
                    nextController.finish();
                }
                return result;
        }
    }
}
