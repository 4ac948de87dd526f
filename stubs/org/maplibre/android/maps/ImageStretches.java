// Stand-in for MapLibre's org.maplibre.android.maps.ImageStretches: one stretchable span (first, second)
// of a style image.
package org.maplibre.android.maps;

public final class ImageStretches {
    public final float first;
    public final float second;

    public ImageStretches(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
