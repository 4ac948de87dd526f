// Stand-in for MapLibre's org.maplibre.android.camera.CameraPosition: target, zoom, tilt, bearing and
// padding (left, top, right, bottom), built with CameraPosition.Builder.
package org.maplibre.android.camera;

import java.util.Arrays;

import org.maplibre.android.geometry.LatLng;

/**
 * Unlike MapLibre's CameraPosition, this one is not Parcelable, so it cannot be written to a
 * Bundle or Parcel. The Builder clamps tilt to 0 to 60 and wraps bearing, so bearing(-30) gives
 * 330.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition c = (CameraPosition) o;
        return java.util.Objects.equals(target, c.target) && zoom == c.zoom && tilt == c.tilt
                && bearing == c.bearing && Arrays.equals(padding, c.padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, tilt, bearing) * 31 + Arrays.hashCode(padding);
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt
                + ", Padding:" + Arrays.toString(padding);
    }

    public static final class Builder {
        private LatLng target;
        private double zoom = -1;
        private double tilt = -1;
        private double bearing = -1;
        private double[] padding;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            if (previous != null) {
                target = previous.target;
                zoom = previous.zoom;
                tilt = previous.tilt;
                bearing = previous.bearing;
                padding = previous.padding;
            }
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(double zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder tilt(double tilt) {
            this.tilt = Math.max(0, Math.min(60, tilt));
            return this;
        }

        public Builder bearing(double bearing) {
            double b = bearing % 360;
            this.bearing = b < 0 ? b + 360 : b;
            return this;
        }

        public Builder padding(double[] padding) {
            this.padding = padding;
            return this;
        }

        public Builder padding(double left, double top, double right, double bottom) {
            return padding(new double[]{left, top, right, bottom});
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom, tilt, bearing, padding);
        }
    }
}
