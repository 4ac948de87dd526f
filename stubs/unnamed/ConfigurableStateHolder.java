// ConfigureStateAction's target (rule 6: StateHolder, a ListenableResult holder, is another thing): it holds the
// ConfigurableState the action writes. Nothing builds one.
package unnamed;

public final class ConfigurableStateHolder {
    private final ConfigurableState state;

    public ConfigurableStateHolder(ConfigurableState state) {
        this.state = state;
    }

    public ConfigurableState getState() {
        return state;
    }
}
