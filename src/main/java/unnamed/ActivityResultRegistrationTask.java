/*
 * Registers an activity result callback when executed. A new key comes from the ResultHost, the
 * ResultRegistry is obtained from contractFactory.apply(null), and the contract and callback are
 * registered under that key for the host. The returned launcher is published through launcherRef.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistrationTask extends RegistrationTask {

    public final ResultHost registry;
    public final RegistryLookup contractFactory;

    public final AtomicReference launcherRef;
    public final IntentContract contract;

    public final ResultCallback callback;

    public ActivityResultRegistrationTask(
            ResultHost holder,
            RegistryLookup provider,
            AtomicReference reference,
            IntentContract contract,
            ResultCallback callback) {
        this.registry = holder;
        this.contractFactory = provider;
        this.launcherRef = reference;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        ResultHost owner = this.registry;
        String key = owner.generateActivityResultKey();
        ResultLauncher launcher = ((ResultRegistry) this.contractFactory.apply(null)).register(key, owner, this.contract, this.callback);
        // Each execute registers under a fresh key and replaces the launcher held in launcherRef.
        this.launcherRef.set(launcher);
    }
}
