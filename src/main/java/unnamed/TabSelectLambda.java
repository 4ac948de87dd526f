/*
 * NavTabs.AddFabBar's tab callbacks handed to NavTabRow: kind 0 wraps onAction (a reselected tab), kind 1
 * onSelect (a chosen tab). Both close an open add menu first (onDismiss gets false), then pass the tab's
 * route on.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectLambda implements UnaryFunction {
    public final boolean expanded;
    public final UnaryFunction onDismiss;
    public final UnaryFunction target;
    public final byte kind;

    public TabSelectLambda(boolean expanded, UnaryFunction onDismiss, UnaryFunction target, byte kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("TabSelectLambda kind " + kind + " has no body");
        }
        if (expanded) {
            onDismiss.invoke(Boolean.FALSE);
        }
        target.invoke(route);
        return Unit.INSTANCE;
    }
}
