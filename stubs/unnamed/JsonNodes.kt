// Stand for kotlinx.serialization.json's element classes under the names LayoutUtils.kt reads them
// by: JsonNode = JsonElement, JsonNodeArray = JsonArray (items: its elements), JsonNodeValue =
// JsonPrimitive; JsonParser.DEFAULT.parse(text) = Json.parseToJsonElement(text).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

typealias JsonNode = JsonElement

typealias JsonNodeArray = JsonArray

typealias JsonNodeValue = JsonPrimitive

val JsonArray.items: List<JsonElement>
    get() = this

object JsonParser {
    @JvmField
    val DEFAULT: JsonCodec = JsonCodec.Default
}
