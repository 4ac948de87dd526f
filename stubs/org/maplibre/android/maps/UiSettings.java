// Stand-in for MapLibre's org.maplibre.android.maps.UiSettings: the map's on-screen controls (the compass).
package org.maplibre.android.maps;

public final class UiSettings {
    private boolean compassEnabled = true;

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
    }
}
