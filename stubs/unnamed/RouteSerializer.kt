// Navigation 3's NavKeySerializer (androidx.navigation3.runtime, not on the class path): saves a route of any
// class as its class name and its value, written by the serializer kotlinx.serialization finds for that
// class, and reads it back the same way.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.serializer

class RouteSerializer : KSerializer<Destination> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.RouteSerializer") {
        element("type", String.serializer().descriptor)
        element("value", buildClassSerialDescriptor("unnamed.RouteValue"))
    }

    override fun serialize(encoder: Encoder, value: Destination) {
        val className = value.javaClass.name
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, className)
            encodeSerializableElement(descriptor, 1, serializerFor(className), value)
        }
    }

    override fun deserialize(decoder: Decoder): Destination = decoder.decodeStructure(descriptor) {
        val className = decodeStringElement(descriptor, 0)
        decodeSerializableElement(descriptor, 1, serializerFor(className))
    }

    @Suppress("UNCHECKED_CAST")
    private fun serializerFor(className: String): KSerializer<Destination> =
        serializer(Class.forName(className)) as KSerializer<Destination>
}
