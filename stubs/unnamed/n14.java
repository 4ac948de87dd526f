// Stands for androidx.compose.ui.Modifier under its short name (R8's name for it): the real interface with
// `d` for `then`, and `then` giving the chain under the code's names. Modifier, UiModifier, Context2 and
// ViewModifier are its other names; AnyModifier is all of them.
package unnamed;

public interface n14 extends androidx.compose.ui.Modifier {
    // Modifier.then: this modifier followed by `other`, as one chain.
    @Override
    default AnyModifier then(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }

    // Modifier.then under R8's short name.
    default AnyModifier d(androidx.compose.ui.Modifier other) {
        return ModifierChain.join(this, other);
    }
}
