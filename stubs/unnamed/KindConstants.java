// kotlinx.serialization's SerialKind objects as static fields (MAP: StructureKind.MAP).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class KindConstants {
    private KindConstants() {
    }

    public static final SerialKind MAP = StructureKind.MAP.INSTANCE;
}
