/*
 * The browser's cached catalog file (AppTaskCoroutine 5 writes it, 6 reads it): when it was saved
 * (epoch ms) and the catalog section as a JSON tree. serializer() writes and reads it as the object
 * {"savedAt": ..., "payload": ...}.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

class CatalogFile(@JvmField val savedAt: Long, @JvmField val payload: JsonElement) {
    companion object {
        fun serializer(): KSerializer<CatalogFile> = CatalogFileSerializer
    }
}

private object CatalogFileSerializer : KSerializer<CatalogFile> {
    /**
     * The element order fixes the indexes: savedAt is 0 and payload is 1. Both serialize and
     * deserialize address the elements by those numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CatalogFile") {
        element<Long>("savedAt")
        element("payload", JsonElement.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: CatalogFile) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.savedAt)
        encodeSerializableElement(descriptor, 1, JsonElement.serializer(), value.payload)
    }

    override fun deserialize(decoder: Decoder): CatalogFile = decoder.decodeStructure(descriptor) {
        var savedAt: Long? = null
        var payload: JsonElement? = null
        // Elements are read in whatever order the decoder yields them, until DECODE_DONE. Any
        // index other than 0 or 1 throws, and a repeated element overwrites the earlier value.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> savedAt = decodeLongElement(descriptor, 0)
                1 -> payload = decodeSerializableElement(descriptor, 1, JsonElement.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("unknown index $index")
            }
        }
        // Both fields are required, so a missing key throws SerializationException instead of
        // taking a default. For example, {"savedAt": 5} alone fails with "payload missing".
        CatalogFile(savedAt ?: throw SerializationException("savedAt missing"), payload ?: throw SerializationException("payload missing"))
    }
}
