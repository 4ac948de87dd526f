/*
 * R8 merged lambda class (Function0) with a kind byte, as the code makes it.
 * Kind 18: the serializer of the Week destination (an object,
 * kotlinx.serialization's ObjectSerializer through RouteKey), as a Config2 (a u73).
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class zk6 implements Function0<Object> {
    public final byte kind;

    public zk6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new PrimitiveSerializers(new RouteKey("com.belnevo.nexway.ui.nav.Week", Week.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalStateException("zk6 kind " + kind + " has no body");
        }
    }
}
