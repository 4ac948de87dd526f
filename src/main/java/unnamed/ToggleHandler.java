/*
 * The value-change handler of ResultUtils.nxSwitch's toggleable: gives the ToggleOn or ToggleOff haptic
 * through mapper, then hands the new checked value to onCheckedChange.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements ChangeSet {
    private final ActionMapper mapper;
    private final ChangeSet onCheckedChange;

    public ToggleHandler(ActionMapper mapper, ChangeSet onCheckedChange, byte kind) {
        this.mapper = mapper;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object checked) {
        mapper.dispatch((Boolean) checked ? ActionType.ToggleOn : ActionType.ToggleOff);
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
