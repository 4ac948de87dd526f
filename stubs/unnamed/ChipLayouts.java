// Grab-bag of Compose helpers the code calls under one name (ChipLayouts); each member says what it stands for.
// Add members with one small edit each (claim ChipLayouts.<member> first).
package unnamed;

public final class ChipLayouts {
    private ChipLayouts() {
    }

    // Compose foundation's Modifier.toggleable(value, enabled = true, role = null, interactionSource = null,
    // onValueChange) in its $default form: bit 1 of mask takes enabled's default (true), bit 3 the interaction
    // source's (null; R8 dropped that argument). Handed on like SectionCard.toggleable. - U1
    public static AnyModifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, fh5 role,
            UnaryFunction onValueChange, int mask) {
        return ToggleableModifiers.toggleable(modifier, value, null, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : role, onValueChange);
    }
}
