// Stands for the Compose runtime's attachComposeStackTrace as the remember dispatcher (GroupSync) calls it: the
// composition trace the block gives is attached to the failure as a suppressed exception before it is rethrown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static void attachTrace(Throwable failure, Function0<?> trace) {
        failure.addSuppressed(new IllegalStateException("Composition trace: " + trace.invoke()));
    }
}
