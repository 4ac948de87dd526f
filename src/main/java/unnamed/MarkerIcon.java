/*
 * One marker image for the map style (MarkerIconFactory builds them, MapLibreEngine registers them):
 * the image id, the bitmap, and for stretchable images (label backgrounds) the stretch zones and the
 * content box. A plain icon has no stretch zones and no content box. MapLibreEngine calls it IconImage.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

import org.maplibre.android.maps.ImageContent;
import org.maplibre.android.maps.ImageStretches;

public final class MarkerIcon {
    public final String name;
    public final Bitmap bitmap;
    public final List<ImageStretches> stretchX;
    public final List<ImageStretches> stretchY;
    public final ImageContent content;

    public MarkerIcon(String name, Bitmap bitmap, List<ImageStretches> stretchX, List<ImageStretches> stretchY, ImageContent content) {
        this.name = name;
        this.bitmap = bitmap;
        this.stretchX = stretchX;
        this.stretchY = stretchY;
        this.content = content;
    }

    public MarkerIcon(String name, Bitmap bitmap) {
        this(name, bitmap, Collections.emptyList(), Collections.emptyList(), null);
    }
}
