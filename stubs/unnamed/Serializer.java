// kotlinx.serialization's GeneratedSerializer (the plugin-made serializer of a class) under the
// code's name: a Config2 that lists its elements' serializers in element order.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Serializer extends Config2, GeneratedSerializer<Object> {
    @Override
    Config2[] childSerializers();
}
