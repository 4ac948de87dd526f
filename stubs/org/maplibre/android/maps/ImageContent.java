// Stand-in for MapLibre's org.maplibre.android.maps.ImageContent: the content box (left, top, right,
// bottom) of a stretchable style image.
package org.maplibre.android.maps;

public final class ImageContent {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ImageContent(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
