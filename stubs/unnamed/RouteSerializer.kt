// Navigation 3's NavKeySerializer (androidx.navigation3.runtime, not on the class path): saves a route of any
// class as its class name and its value, written by the serializer kotlinx.serialization finds for that
// class, and reads it back the same way. A route the serialization plugin did not compile (this build applies
// none) is written as the plugin would: an object by an object serializer of its instance (RouteKey), a data
// class by its components (ComponentSerializer).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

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
        // A keyed decoder (the saved state's) reads an element once decodeElementIndex has named it.
        decodeElementIndex(descriptor)
        val className = decodeStringElement(descriptor, 0)
        decodeElementIndex(descriptor)
        decodeSerializableElement(descriptor, 1, serializerFor(className))
    }

    @Suppress("UNCHECKED_CAST")
    private fun serializerFor(className: String): KSerializer<Destination> {
        val type = Class.forName(className)
        val instance = type.fields.firstOrNull { it.name == "INSTANCE" }?.get(null)
        return (serializerOrNull(type) ?: instance?.let { RouteKey(className, it, arrayOf()) } ?: ComponentSerializer(type)) as KSerializer<Destination>
    }
}

/** A data class route: its components (component1, component2 ...) in order, each by its type's serializer, made again by its constructor. */
private class ComponentSerializer(private val type: Class<*>) : KSerializer<Destination> {
    private val components = generateSequence(1) { it + 1 }
        .map { n -> type.methods.firstOrNull { it.name == "component$n" } }.takeWhile { it != null }.map { it!! }.toList()
    private val serializers = components.map { serializer(it.genericReturnType).nullable }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(type.name) {
        components.forEachIndexed { index, component -> element(component.name, serializers[index].descriptor) }
    }

    override fun serialize(encoder: Encoder, value: Destination) = encoder.encodeStructure(descriptor) {
        components.forEachIndexed { index, component -> encodeNullableSerializableElement(descriptor, index, serializers[index], component(value)) }
    }

    override fun deserialize(decoder: Decoder): Destination = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any>(components.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, serializers[index])
        }
        type.getConstructor(*components.map { it.returnType }.toTypedArray()).newInstance(*values) as Destination
    }
}
