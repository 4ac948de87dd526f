// Stands for Compose's ProvidedValue under its short name; see StyleValue.
package unnamed;

public class y45 extends ProvidedEntry {
    public y45(CompositionLocalKey local, Object value, boolean explicitNull, SnapshotPolicy policy, Object state, boolean canOverride) {
        super(local, value, explicitNull, policy, state, canOverride);
    }
}
