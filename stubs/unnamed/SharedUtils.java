// Shared values of Compose Foundation's animated magnifier position, under the code's names.
// springSpec is the Offset converter LambdaContentHost kind 21 hands to AnimatedValue as its
// TwoWayConverter: a PackedOffset (x in the high 32 bits, y in the low) to and from AnimationVector2D.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static final TwoWayConverter springSpec = VectorConvertersKt.TwoWayConverter(
            (PackedOffset offset) -> new AnimationVector2D(Float.intBitsToFloat((int) (offset.packed >> 32)),
                    Float.intBitsToFloat((int) offset.packed)),
            (AnimationVector2D vector) -> new PackedOffset(((long) Float.floatToRawIntBits(vector.getV1()) << 32)
                    | (Float.floatToRawIntBits(vector.getV2()) & 0xFFFFFFFFL)));
}
