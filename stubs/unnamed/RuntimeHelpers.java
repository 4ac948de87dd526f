// Grab-bag (an R8-merged class: static helpers of several libraries) that is
// also a lambda class: kind 1 is the alignment lambda Arrangement.spacedBy(space) hands to SpacedAligned,
// (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers implements Function2<Object, Object, Object> {
    public final byte kind;

    public RuntimeHelpers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("RuntimeHelpers kind " + kind + " has no two-argument body");
    }

    // kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor).
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Compose's mutableStateOf(value), see MutableState.
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    // Compose's rememberUpdatedState(value): the state kept in the current slot, set to value on every pass.
    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return FlowUtils2.rememberLatest(value, composer);
    }
}
