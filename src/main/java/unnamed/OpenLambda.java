/*
 * The admin hub's open action (kind 5): opening a section of the group admin hub (tab, group id)
 * goes to the outside navigation when there is one (onOpenSettings), else sets the hub's detail
 * state to that page, which the hub then shows in place of itself.
 */
package unnamed;

import kotlin.Unit;

public final class OpenLambda implements Action2 {
    public final Action2 onOpenSettings;
    public final MutableValue detailState;
    public final byte kind;

    public OpenLambda(Action2 onOpenSettings, MutableValue detailState, byte kind) {
        this.onOpenSettings = onOpenSettings;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab, Object groupId) {
        if (onOpenSettings != null) {
            onOpenSettings.invoke(tab, groupId);
        } else {
            detailState.setValue(new AdminDetail((AdminTab) tab, (String) groupId));
        }
        return Unit.INSTANCE;
    }
}
