// Stand-in for MapLibre's org.maplibre.android.maps.MapLibreMap (the SDK draws through native code
// Robolectric can't load): keeps the camera, the style (layers, sources, images), the location component
// and the listeners in memory and draws nothing. Camera moves apply at once and tell the camera
// listeners; setStyle loads the style on the next main-looper turn, as the SDK's loading does, and
// a camera nothing has moved then goes to the style's own centre and zoom, as in the SDK;
// queryRenderedFeatures answers from the features the style's GeoJSON sources hold, placed by
// Projection.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

public final class MapLibreMap {
    /** Touch slop, in pixels, within which a point query meets a point or line feature. */
    private static final float POINT_QUERY_RADIUS_DP = 12f;

    private final MapView view;
    private final Projection projection = new Projection(this);
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnCameraMoveListener> moveListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, new double[]{0, 0, 0, 0});
    private boolean cameraMoved;
    private Style style;
    private int styleLoads;
    private LatLngBounds targetBounds;
    private double minZoom = 0;

    MapLibreMap(MapView view) {
        this.view = view;
    }

    float pixelRatio() {
        return view.getResources().getDisplayMetrics().density;
    }

    private double[] padding() {
        return camera.padding != null ? camera.padding : new double[]{0, 0, 0, 0};
    }

    float centerX() {
        double[] p = padding();
        return (float) (p[0] + (view.getWidth() - p[0] - p[2]) / 2.0);
    }

    float centerY() {
        double[] p = padding();
        return (float) (p[1] + (view.getHeight() - p[1] - p[3]) / 2.0);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        cameraMoved = true;
        jumpTo(update.getCameraPosition(this));
    }

    private void jumpTo(CameraPosition next) {
        LatLng target = next.target;
        if (target != null && targetBounds != null) {
            target = new LatLng(Math.max(targetBounds.latitudeSouth, Math.min(targetBounds.latitudeNorth, target.getLatitude())),
                    Math.max(targetBounds.longitudeWest, Math.min(targetBounds.longitudeEast, target.getLongitude())));
        }
        camera = new CameraPosition(target, Math.max(minZoom, next.zoom), next.tilt, next.bearing, next.padding);
        for (OnCameraMoveListener listener : new ArrayList<>(moveListeners)) {
            listener.onCameraMove();
        }
        // Move and idle listeners run inside this call, one right after the other. In the SDK they
        // are told as the map renders, so callers here see them sooner.
        for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
            listener.onCameraIdle();
        }
    }

    /** Eases to the camera; the stand-in lands there at once (durationMs is not waited for). */
    public void easeCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        camera = new CameraPosition(camera.target, camera.zoom, camera.tilt, camera.bearing,
                new double[]{left, top, right, bottom});
    }

    /**
     * The camera that shows the bounds inside the view less the padding (left, top, right, bottom),
     * at the given bearing and tilt; null while the view has no size.
     */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding, double bearing, double tilt) {
        double width = view.getWidth() - padding[0] - padding[2];
        double height = view.getHeight() - padding[1] - padding[3];
        if (width <= 0 || height <= 0) {
            return null;
        }
        double west = Projection.mercatorX(bounds.longitudeWest);
        double east = Projection.mercatorX(bounds.longitudeEast);
        double north = Projection.mercatorY(bounds.latitudeNorth);
        double south = Projection.mercatorY(bounds.latitudeSouth);
        double tile = 512.0 * pixelRatio();
        double zoomX = east > west ? Math.log(width / ((east - west) * tile)) / Math.log(2) : 22;
        double zoomY = south > north ? Math.log(height / ((south - north) * tile)) / Math.log(2) : 22;
        double zoom = Math.max(0, Math.min(22, Math.min(zoomX, zoomY)));
        double centerY = (north + south) / 2;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * centerY))));
        LatLng target = new LatLng(latitude, (bounds.longitudeWest + bounds.longitudeEast) / 2);
        return new CameraPosition(target, zoom, tilt, bearing, camera.padding);
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        this.targetBounds = bounds;
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    /** The style once it has loaded; null while a setStyle is loading. */
    public Style getStyle() {
        return style;
    }

    public void setStyle(Style.Builder builder, final Style.OnStyleLoaded callback) {
        final int load = ++styleLoads;
        style = null;
        final Style next = new Style(builder);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A newer setStyle replaces this one before it finishes, as in the SDK.
                if (load != styleLoads) {
                    return;
                }
                style = next;
                if (!cameraMoved && next.center != null) {
                    jumpTo(new CameraPosition(next.center, next.zoom, camera.tilt, camera.bearing, camera.padding));
                }
                if (callback != null) {
                    callback.onStyleLoaded(next);
                }
            }
        });
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    /** A tap on the map at the given place: the click listeners are asked in turn until one takes it. */
    void dispatchClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        // The SDK tests a point query against each feature's drawn extent, such as line width or
        // circle radius. This stub instead widens the point to a fixed square reaching the slop
        // radius in each direction.
        float radius = POINT_QUERY_RADIUS_DP * pixelRatio();
        return query(new RectF(point.x - radius, point.y - radius, point.x + radius, point.y + radius), point, layerIds);
    }

    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        return query(box, null, layerIds);
    }

    private List<Feature> query(RectF box, PointF point, String... layerIds) {
        List<Feature> result = new ArrayList<>();
        Style current = style;
        if (current == null) {
            return result;
        }
        List<Layer> layers = new ArrayList<>();
        if (layerIds == null || layerIds.length == 0) {
            layers.addAll(current.getLayers());
        } else {
            for (String id : layerIds) {
                Layer layer = current.getLayer(id);
                if (layer != null) {
                    layers.add(layer);
                }
            }
        }
        // Layer filters are never checked, so a feature a filter hides still matches, unlike the
        // SDK, which returns only what it drew.
        for (Layer layer : layers) {
            // Hidden layers, and layers outside their zoom range, render nothing.
            if ("none".equals(layer.getVisibility().value)
                    || camera.zoom < layer.getMinZoom() || camera.zoom >= layer.getMaxZoom()) {
                continue;
            }
            Source source = layer.getSourceId() == null ? null : current.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).features()) {
                if (!result.contains(feature) && hits(feature.geometry(), box, point)) {
                    result.add(feature);
                }
            }
        }
        // Features come out in drawing order, bottom layer first, whereas the SDK lists the
        // topmost features first.
        return result;
    }

    private boolean hits(Geometry geometry, RectF box, PointF point) {
        if (geometry instanceof Point) {
            PointF p = screen((Point) geometry);
            return box.contains(p.x, p.y);
        }
        // A line counts as hit only when one of its vertices falls in the box, so a query across
        // the middle of a long segment misses it. The SDK tests the drawn line.
        if (geometry instanceof LineString) {
            for (Point vertex : ((LineString) geometry).coordinates()) {
                PointF p = screen(vertex);
                if (box.contains(p.x, p.y)) {
                    return true;
                }
            }
            return false;
        }
        if (geometry instanceof Polygon) {
            return hitsPolygon(((Polygon) geometry).coordinates(), box, point);
        }
        if (geometry instanceof MultiPolygon) {
            for (List<List<Point>> polygon : ((MultiPolygon) geometry).coordinates()) {
                if (hitsPolygon(polygon, box, point)) {
                    return true;
                }
            }
        }
        // MultiPoint, MultiLineString and any other geometry never hit here, though the SDK
        // returns them where they are drawn.
        return false;
    }

    private boolean hitsPolygon(List<List<Point>> rings, RectF box, PointF point) {
        if (rings.isEmpty()) {
            return false;
        }
        // Only the outer ring is tested, so a query inside a hole still hits the polygon, while
        // the SDK draws holes empty and does not return the feature there.
        List<Point> outer = rings.get(0);
        float qx = point != null ? point.x : box.centerX();
        float qy = point != null ? point.y : box.centerY();
        boolean inside = false;
        PointF previous = screen(outer.get(outer.size() - 1));
        for (Point vertex : outer) {
            PointF p = screen(vertex);
            if (point == null && box.contains(p.x, p.y)) {
                return true;
            }
            if ((p.y > qy) != (previous.y > qy)
                    && qx < (previous.x - p.x) * (qy - p.y) / (previous.y - p.y) + p.x) {
                inside = !inside;
            }
            previous = p;
        }
        return inside;
    }

    private PointF screen(Point point) {
        return projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
