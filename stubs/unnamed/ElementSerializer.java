// kotlinx.serialization.json's JsonElementSerializer as the code reads it (its descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementSerializer {
    public final JsonElementSerializer real = JsonElementSerializer.INSTANCE;

    public SerialDescriptor elementDescriptor() {
        return real.getDescriptor();
    }
}
