// Stands for Compose's ProvidedValue: a local with the value provided for it, the one class behind
// ProvidedEntry and y45 (they extend it; locals make a y45).
package unnamed;

public class StyleValue {
    public final CompositionLocalKey local;
    public final Object value;
    public final boolean explicitNull;
    public final SnapshotPolicy policy;
    public final Object state;
    public final boolean canOverride;

    public StyleValue(CompositionLocalKey local, Object value, boolean explicitNull, SnapshotPolicy policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
