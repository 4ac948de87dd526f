// Stands for Compose's ProvidedValue under another name; see StyleValue.
package unnamed;

public class ProvidedEntry extends StyleValue {
    public ProvidedEntry(CompositionLocalKey local, Object value, boolean explicitNull, SnapshotPolicy policy, Object state, boolean canOverride) {
        super(local, value, explicitNull, policy, state, canOverride);
    }
}
