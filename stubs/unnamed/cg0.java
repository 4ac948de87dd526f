/*
 * The lazy initializers (Function0, R8's name cg0, merged by kind) of LabelsDto's child serializers:
 * kind 1 the list of roads, 2 of waters, 3 of places.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class cg0 implements Function0<Object> {
    public final byte kind;

    public cg0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(ChartLabelSerializer.ROAD);
            case 2:
                return BuiltinSerializersKt.ListSerializer(ChartLabelSerializer.WATER);
            case 3:
                return BuiltinSerializersKt.ListSerializer(ChartLabelSerializer.PLACE);
            default:
                throw new IllegalStateException("cg0 kind " + kind);
        }
    }
}
