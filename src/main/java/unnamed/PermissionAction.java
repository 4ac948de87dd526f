/*
 * The location dialog buttons of MapButton.drawMapScreen (kinds 5: dismiss, 6: allow, 2: keep browsing):
 * each answers the dialog's callback (the map screen's SwitchFunction kind 19), allow with true (ask for
 * location), the other two with false (close the dialog).
 */
package unnamed;

public final class PermissionAction implements uf2 {
    public final Object onLocationPermission;
    public final byte kind;

    public PermissionAction(Object onLocationPermission, byte kind) {
        this.onLocationPermission = onLocationPermission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((wf2) onLocationPermission).invoke(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
