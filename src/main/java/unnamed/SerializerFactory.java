/*
 * Lazy makers of the catalog's child serializers (the plugin's lazy childSerializers entries),
 * picked by kind: 15 gives the serializer of a CatalogYear's programmes, a list of BrowserProgram.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BrowserProgramSerializer.INSTANCE);
    }
}
