/*
 * The map loader's JSON helpers over kotlinx.serialization.json's elements (what MapDataLoader
 * reads its assets with): the short digest of the map manifest that marks the loaded data in logs,
 * and the points of a GeoJSON coordinates array.
 */
package unnamed;

import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MapJson {
    private MapJson() {
    }

    /**
     * Joins the elements of the manifest's "assets" array with no separator, hashes the text with
     * SHA-256 over UTF-8 and keeps the first 12 hex digits. Bad JSON, a missing key or a value that
     * is not an array gives "bad-manifest".
     */
    public static String buildProviderKeyBlocking(String manifest) {
        try {
            JsonObject root = (JsonObject) Json.Default.parseToJsonElement(manifest);
            JsonArray assets = (JsonArray) root.get("assets");
            if (assets == null) {
                throw new IllegalArgumentException("assets");
            }
            StringBuilder raw = new StringBuilder();
            for (JsonElement element : assets) {
                raw.append(element);
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(raw.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.substring(0, 12);
        } catch (Exception e) {
            return "bad-manifest";
        }
    }

    /**
     * Walks nested arrays depth-first and adds a GeoPoint for every array whose first two elements
     * are numbers (longitude, latitude, as GeoJSON orders them). Anything that is not an array adds
     * nothing.
     */
    public static void collectPoints(ArrayList<GeoPoint> out, JsonElement node) {
        if (!(node instanceof JsonArray)) {
            return;
        }
        JsonArray array = (JsonArray) node;
        Double first = array.size() > 0 ? number(array.get(0)) : null;
        Double second = array.size() > 1 ? number(array.get(1)) : null;
        if (first != null && second != null) {
            out.add(new GeoPoint(second, first));
            return;
        }
        for (JsonElement child : array) {
            collectPoints(out, child);
        }
    }

    private static Double number(JsonElement element) {
        return element instanceof JsonPrimitive ? StringsKt.toDoubleOrNull(((JsonPrimitive) element).getContent()) : null;
    }
}
