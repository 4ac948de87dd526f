/*
 * The composable MultiContentLambda's variant 2 reruns. Dead: no code builds that variant or calls this.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncSection {
    private SyncSection() {
    }

    public static void Content(NexwayContainer container, AuthHolder authHolder, Function0 onOpen, SyncHolder syncHolder,
            CreditHolder creditHolder, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncSection.Content: no code gives its body");
    }
}
