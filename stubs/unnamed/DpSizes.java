// Stands for Compose's DpSize.width / DpSize.height on the packed long form of a DpSize (width's float bits in
// the high 32 bits, height's in the low 32, as androidx.compose.ui.unit.DpSize packs them).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
