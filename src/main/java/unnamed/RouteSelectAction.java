/*
 * ProgressHeroUi's route strip action (kind 23): selecting the route hands the walk's destination
 * (walk.to as routeTo, captured when the action is built) to onAction.
 */
package unnamed;

import kotlin.Unit;

public final class RouteSelectAction implements Callback0 {
    public final ChangeSet onAction;
    public final Integer routeTo;
    public final byte kind;

    public RouteSelectAction(ChangeSet onAction, Integer routeTo, byte kind) {
        this.onAction = onAction;
        this.routeTo = routeTo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(routeTo);
        return Unit.INSTANCE;
    }
}
