package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The signed-in session the profile screen acts on. ActionAdapter kind 6 (the profile's
 * setAdminMode) launches FlagUpdateCoroutine kind 3 in its scope with the new admin-mode flag, which
 * hands it on to its options' onToggle: FlagUpdateCoroutine kind 2 over the container (its PageStore
 * controller, the admin-mode store), as ByteSwitchFunction 10 builds it for the profile.
 */
public class Session extends ViewModel implements ToggleHost {
    private final ToggleHost.Options options;

    public Session(NexwayContainer container) {
        FlagUpdateCoroutine onToggle = new FlagUpdateCoroutine(container, null);
        this.options = () -> onToggle;
    }

    @Override
    public ToggleHost.Options getOptions() {
        return options;
    }
}
