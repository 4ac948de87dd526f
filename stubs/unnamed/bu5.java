// Stands for kotlinx.serialization's SerialKind under R8's short name: b is SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class bu5 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private bu5() {
    }
}
