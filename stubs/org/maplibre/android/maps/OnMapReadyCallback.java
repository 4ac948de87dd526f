// Stand-in for MapLibre's org.maplibre.android.maps.OnMapReadyCallback: told once the view's map exists.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
