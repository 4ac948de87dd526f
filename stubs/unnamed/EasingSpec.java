// Stands for Compose animation-core's TwoWayConverter (TwoWayConverterImpl: a value's conversion to an
// animation vector and back) under the code's name; Easings.floatDefault is Float's converter. It is the real
// converter interface, so the real animations take it.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class EasingSpec implements TwoWayConverter<Object, AnimationVector> {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public EasingSpec(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    // The converter of a real TwoWayConverter, under this name.
    public static EasingSpec of(TwoWayConverter converter) {
        return new EasingSpec(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
