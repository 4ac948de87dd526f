// A grab-bag under the name FunctionCallStack (statics R8 merged into one class).
package unnamed;

public final class FunctionCallStack {
    private FunctionCallStack() {
    }

    // kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor).
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
