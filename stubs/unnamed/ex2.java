// Grab-bag under R8's short name ex2 (kotlinx.serialization descriptor builders and other helpers merged into
// one class): each member says what it stands for.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ex2 {
    private ex2() {
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction), handed on to the real library.
    public static SerialDescriptor m(String serialName, SerialKind kind, wt5[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    // kotlinx.coroutines' ensureActive(CoroutineContext): throws the job's CancellationException once it is
    // cancelled (MultiModeCoroutine mode 3, between places).
    public static void I(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
