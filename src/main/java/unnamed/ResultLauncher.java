/*
 * Launcher bound to one registry key and one contract, which hands each input to a shared
 * LauncherRegistry. launch2 looks up the index registered under the key and records the key in the
 * registry's pending list. It then dispatches, and removes the key again if dispatch throws, so a
 * failed launch leaves no stale pending entry. A key with no index is reported through
 * Errors2.fail. unregister hands the key back to the registry.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultLauncher extends LauncherBase {
    /**
     * Selects a switch branch in launch2; every value, 0 or not, runs the same steps.
     */
    public final byte variant;
    public final IntentContract contract;
    public final String key;
    public final LauncherRegistry registry;

    public ResultLauncher(LauncherRegistry launcherRegistry, String str, IntentContract intentContract, byte b) {
        super();
        this.variant = b;
        this.registry = launcherRegistry;
        this.key = str;
        this.contract = intentContract;
    }

    @Override // unnamed.LauncherBase
    public final void launch2(Object input) {
        byte variant = this.variant;
        IntentContract contract = this.contract;
        String key = this.key;
        LauncherRegistry launcherRegistry = this.registry;
        // Adding the key before dispatch means the pending list already holds it if dispatch
        // delivers a result at once.
        switch (variant) {
            case 0:
                ArrayList arrayList = launcherRegistry.pending;
                Object num = launcherRegistry.indexByKey.get(key);
                if (num != null) {
                    int intValue = ((Number) num).intValue();
                    arrayList.add(key);
                    try {
                        launcherRegistry.dispatch(intValue, contract, input);
                        return;
                    } catch (Exception e) {
                        // Removes only the key added just above, then rethrows the original
                        // exception to the caller.
                        arrayList.remove(key);
                        throw e;
                    }
                }
                Errors2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            default:
                ArrayList arrayList2 = launcherRegistry.pending;
                Object num2 = launcherRegistry.indexByKey.get(key);
                if (num2 != null) {
                    int intValue2 = ((Number) num2).intValue();
                    arrayList2.add(key);
                    try {
                        launcherRegistry.dispatch(intValue2, contract, input);
                        return;
                    } catch (Exception e2) {
                        arrayList2.remove(key);
                        throw e2;
                    }
                }
                Errors2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
        }
    }

    @Override // unnamed.LauncherBase
    public final void unregister() {
        // Key release is left to the registry; this launcher keeps its own fields afterwards.
        this.registry.releaseKey(this.key);
    }
}
