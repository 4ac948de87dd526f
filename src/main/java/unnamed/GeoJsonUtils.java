/*
 * GeoJSON text for the map engine's point sources: one Point feature per place (its id as the
 * feature id, the properties written by the caller's builder function into a JsonObjectBuilder),
 * and the FeatureCollection around a list of features.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class GeoJsonUtils {
    private GeoJsonUtils() {
    }

    // {"type":"Feature","id":id,"geometry":{"type":"Point","coordinates":[lon,lat]},"properties":{...}}
    public static JsonObject featureOf(double longitude, double latitude, String id, UnaryFunction properties) {
        LinkedHashMap geometry = new LinkedHashMap<>();
        JsonMaps.putString("Point", geometry, "type");
        geometry.put("coordinates", new JsonArray(ListUtils.listOf(new Object[]{
                JsonElementKt.JsonPrimitive(longitude), JsonElementKt.JsonPrimitive(latitude)})));
        m63 builder = new m63();
        properties.invoke(builder);
        LinkedHashMap feature = new LinkedHashMap<>();
        JsonMaps.putString("Feature", feature, "type");
        JsonMaps.putString(id, feature, "id");
        feature.put("geometry", new JsonObject(geometry));
        feature.put("properties", builder.build());
        return new JsonObject(feature);
    }

    // {"type":"FeatureCollection","features":features} as JSON text.
    public static String featuresToJson(JsonArray features) {
        LinkedHashMap collection = new LinkedHashMap<>();
        JsonMaps.putString("FeatureCollection", collection, "type");
        collection.put("features", features);
        return new JsonObject(collection).toString();
    }
}
