/*
 * The location dialog buttons of MapButton.drawMapScreen (kinds 5: dismiss, 6: allow, 2: keep browsing).
 * drawMapScreen draws the dialog only with a location-permission callback; the map screen
 * (CampusMapScreen) gives none (nothing builds SwitchFunction's kind 19, the dialog's answer), so
 * nothing reaches it and no code gives its body; it keeps what it is built with.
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
        throw new UnsupportedOperationException("PermissionAction.invoke: no code gives its body");
    }
}
