/*
 * One place file read (map/places.json, the campus's own places; map/places_ext.json, places taken
 * from other sources): the places it holds, its "extras" entries (kept as JSON objects) and its
 * status, the number of place entries that could not be read (0: all read). parse gives null when
 * the text is no place file at all (not JSON, or no "places" array).
 *
 * The file: {"places": [place ...], "extras": [object ...]}, a place being
 *   {"id", "kind" (PoiCategory key), "nameTh", "nameEn"?, "labelTh", "shortTh"?, "aliases" [..]?,
 *    "buildingNo"?, "lat", "lon", "footprintId"? (a feature id of map/campus.geojson),
 *    "entrances" [{"lat", "lon", "active"?, "name"?}]?, "floors"?, "heightM"?, "hoursTh"?, "photo"?,
 *    "confidence" (high, medium, low, unknown)?, "needsCheck"?, "sources" [..]?, "verifiedOn"?,
 *    "insideCampus"?, "nicknameTh"?, "useTh"?, "googlePlace" {"placeId", "url"}?}
 * (? marks a key that may be left out; a missing list is empty, a missing flag false, except
 * insideCampus, true).
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ParsedPlaces(
    @JvmField val places: ArrayList<Place>,
    @JvmField val extras: ArrayList<JsonObject>,
    @JvmField val status: Int,
) {
    companion object {
        @JvmStatic
        fun parse(text: String, source: PlaceSource): ParsedPlaces? {
            val root = try {
                Json.parseToJsonElement(text) as? JsonObject
            } catch (e: IllegalArgumentException) {
                null
            } ?: return null
            val entries = root["places"] as? JsonArray ?: return null
            val places = ArrayList<Place>()
            var failed = 0
            for (entry in entries) {
                val place = try {
                    readPlace(entry.jsonObject, source)
                } catch (e: RuntimeException) {
                    null
                }
                if (place != null) places.add(place) else failed++
            }
            val extras = ArrayList<JsonObject>()
            (root["extras"] as? JsonArray)?.forEach { if (it is JsonObject) extras.add(it) }
            return ParsedPlaces(places, extras, failed)
        }

        private fun JsonObject.text(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

        private fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

        private fun readPlace(o: JsonObject, source: PlaceSource): Place? {
            val id = o.text("id") ?: return null
            val nameTh = o.text("nameTh") ?: return null
            val point = GeoPoint(o.getValue("lat").jsonPrimitive.double, o.getValue("lon").jsonPrimitive.double)
            val entrances = o.list("entrances").map {
                val e = it.jsonObject
                Transit(
                    GeoPoint(e.getValue("lat").jsonPrimitive.double, e.getValue("lon").jsonPrimitive.double),
                    (e["active"] as? JsonPrimitive)?.booleanOrNull ?: true,
                    e.text("name"),
                )
            }
            val confidence = when (o.text("confidence")) {
                "high" -> Anchor.HIGH
                "medium" -> Anchor.MEDIUM
                "low" -> Anchor.LOW
                else -> Anchor.UNKNOWN
            }
            val google = (o["googlePlace"] as? JsonObject)?.let { GooglePlaceInfo(it.text("placeId"), it.text("url")) }
            return Place(
                id,
                PoiCategory.fromKey(o.text("kind")),
                nameTh,
                o.text("nameEn"),
                o.text("labelTh") ?: nameTh,
                o.text("shortTh"),
                o.list("aliases").map { it.jsonPrimitive.content },
                (o["buildingNo"] as? JsonPrimitive)?.intOrNull,
                point,
                o.text("footprintId"),
                entrances,
                (o["floors"] as? JsonPrimitive)?.intOrNull,
                (o["heightM"] as? JsonPrimitive)?.doubleOrNull?.toFloat(),
                o.text("hoursTh"),
                o.text("photo")?.let { PhotoRef(it) },
                confidence,
                (o["needsCheck"] as? JsonPrimitive)?.booleanOrNull ?: false,
                o.list("sources").map { it.jsonPrimitive.content },
                o.text("verifiedOn"),
                (o["insideCampus"] as? JsonPrimitive)?.booleanOrNull ?: true,
                source,
                o.text("nicknameTh"),
                o.text("useTh"),
                google,
            )
        }
    }
}
