// Stand-in for MapLibre's org.maplibre.android.maps.Projection: screen position of a LatLng on the map
// view, by Web Mercator (512-pixel tiles times the display density, like the SDK) around the camera
// target at the view's centre, turned by the camera bearing; tilt is not drawn.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    private double worldSize(CameraPosition camera) {
        return 512.0 * Math.pow(2.0, Math.max(0.0, camera.zoom)) * map.pixelRatio();
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public PointF toScreenLocation(LatLng location) {
        CameraPosition camera = map.getCameraPosition();
        LatLng target = camera.target != null ? camera.target : new LatLng(0, 0);
        double size = worldSize(camera);
        double dx = (mercatorX(location.getLongitude()) - mercatorX(target.getLongitude())) * size;
        double dy = (mercatorY(location.getLatitude()) - mercatorY(target.getLatitude())) * size;
        double angle = Math.toRadians(-Math.max(0.0, camera.bearing));
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        return new PointF((float) (map.centerX() + rx), (float) (map.centerY() + ry));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        LatLng target = camera.target != null ? camera.target : new LatLng(0, 0);
        double size = worldSize(camera);
        double rx = point.x - map.centerX();
        double ry = point.y - map.centerY();
        double angle = Math.toRadians(Math.max(0.0, camera.bearing));
        double dx = rx * Math.cos(angle) - ry * Math.sin(angle);
        double dy = rx * Math.sin(angle) + ry * Math.cos(angle);
        double x = mercatorX(target.getLongitude()) + dx / size;
        double y = mercatorY(target.getLatitude()) + dy / size;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360.0 - 180.0);
    }
}
