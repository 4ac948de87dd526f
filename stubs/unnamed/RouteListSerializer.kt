// Navigation 3's NavBackStackSerializer (androidx.navigation3.runtime, not on the class path): saves a
// RouteStack as the list of its routes, each written by the given route serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class RouteListSerializer(routeSerializer: KSerializer<Destination>) : KSerializer<RouteStack> {
    private val listSerializer = ListSerializer(routeSerializer)

    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun serialize(encoder: Encoder, value: RouteStack) {
        listSerializer.serialize(encoder, value.items.toList())
    }

    override fun deserialize(decoder: Decoder): RouteStack =
        RouteStack(*listSerializer.deserialize(decoder).toTypedArray())
}
