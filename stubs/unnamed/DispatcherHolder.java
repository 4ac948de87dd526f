// Grab-bag of kotlinx.coroutines' shared constants the code reads under one name (DispatcherHolder):
// each field says what it stands for.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    // SharingStarted.Eagerly: a shared state flow that starts at once and never stops.
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    // Dispatchers.Default (MultiStepSuspendLambda2 reads it, as Kotlin does before reading Dispatchers.IO or Main).
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    // Dispatchers.IO (PersonalDataImportCoroutine kind 6 runs its export there).
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
