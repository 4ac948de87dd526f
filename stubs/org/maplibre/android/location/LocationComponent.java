// Stand-in for MapLibre's org.maplibre.android.location.LocationComponent: the location puck's state
// (activated, enabled, render mode, last location forced in); nothing is drawn.
package org.maplibre.android.location;

import android.location.Location;

public final class LocationComponent {
    private boolean activated;
    private boolean enabled;
    private int renderMode = 18;
    private Location lastLocation;

    /**
     * The options are ignored and only the activated flag is set, whereas the SDK builds the puck
     * from their style.
     */
    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        this.enabled = enabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void forceLocationUpdate(Location location) {
        this.lastLocation = location;
    }

    public Location getLastKnownLocation() {
        return lastLocation;
    }
}
