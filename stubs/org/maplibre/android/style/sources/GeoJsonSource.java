// Stand-in for MapLibre's org.maplibre.android.style.sources.GeoJsonSource: keeps the features of its
// GeoJSON (a FeatureCollection, a Feature or a bare geometry, read by the real org.maplibre.geojson),
// which the stand-in map's queryRenderedFeatures answers from.
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryAdapterFactory;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class GeoJsonSource extends Source {
    private final GeoJsonOptions options;
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id, String geoJson, GeoJsonOptions options) {
        super(id);
        this.options = options;
        if (geoJson != null) {
            setGeoJson(geoJson);
        }
    }

    public void setGeoJson(String json) {
        features = parse(json);
    }

    /** The features the source holds now (the stand-in's store; not an SDK member). */
    public List<Feature> features() {
        return features;
    }

    static List<Feature> parse(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        String type = object.has("type") ? object.get("type").getAsString() : "";
        if (type.equals("FeatureCollection")) {
            List<Feature> list = FeatureCollection.fromJson(json).features();
            return list == null ? Collections.<Feature>emptyList() : new ArrayList<>(list);
        }
        if (type.equals("Feature")) {
            return Collections.singletonList(Feature.fromJson(json));
        }
        Geometry geometry = new GsonBuilder().registerTypeAdapterFactory(GeometryAdapterFactory.create())
                .create().fromJson(json, Geometry.class);
        return Collections.singletonList(Feature.fromGeometry(geometry));
    }
}
