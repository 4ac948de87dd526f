// Stands for Compose UI's Modifier.semantics(mergeDescendants) { properties } under the name AdminSlotEditor uses
// (testTag); hands on to SemanticsModifiers.
package unnamed;

public final class SemanticDefaults {
    private SemanticDefaults() {
    }

    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
