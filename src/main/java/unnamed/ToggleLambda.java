/*
 * NavTabs.AddFabBar's menu-item click (kind 13), handed to FabMenuKt.FabMenu: choosing an item closes
 * the add menu (onDismiss, the bar's expanded-change callback, gets false). The item is not read here.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda implements wf2 {
    public final UnaryFunction onDismiss;
    public final byte kind;

    public ToggleLambda(UnaryFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("ToggleLambda kind " + kind + " has no body");
        }
        onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
