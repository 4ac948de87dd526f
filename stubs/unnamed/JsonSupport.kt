// Stands for kotlinx.serialization.json's element helpers under the names WalkPreferencesStore uses:
// JsonCodec.Default.parse is Json.parseToJsonElement, asJsonObject / asJsonPrimitive are .jsonObject /
// .jsonPrimitive, JsonNullValue is JsonNull, content() a primitive's content, parseLong its long value
// (a JsonParseError with the reason when it is none). Each hands on to the real library.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class JsonCodec private constructor(private val json: Json) {
    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    companion object {
        @JvmField
        val Default = JsonCodec(Json)
    }
}

typealias JsonNullValue = JsonNull

fun asJsonObject(element: JsonElement): JsonObject = element.jsonObject

fun asJsonPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

fun JsonPrimitive.content(): String = content

class JsonParseError(val reason: String) : IllegalArgumentException(reason)

fun parseLong(primitive: JsonPrimitive): Long =
    primitive.longOrNull ?: throw JsonParseError("'${primitive.content}' is not a long")
