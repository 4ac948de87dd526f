/*
 * NavTabs.AddFabBar's callbacks that close the add menu: kind 7 is the back handler's onBack, kind 8
 * the scrim's click. onDismiss is the bar's expanded-change callback; both report false (closed).
 */
package unnamed;

import kotlin.Unit;

public final class FabToggleLambda implements uf2 {
    public final UnaryFunction onDismiss;
    public final byte kind;

    public FabToggleLambda(UnaryFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("FabToggleLambda kind " + kind + " has no body");
        }
        onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
