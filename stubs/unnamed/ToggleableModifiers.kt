// Stands for Compose foundation's Modifier.toggleable(value, enabled, role, interactionSource, onValueChange)
// (the indication from LocalIndication) as SectionCard.toggleable hands it on; role is the boxed fh5.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ToggleableModifiers {
    // Role(value): the roles in the order of their values 0..8.
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)

    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean,
                   role: fh5?, onValueChange: Function1<Any?, Any?>): AnyModifier =
        ModifierChain.of(modifier.toggleable(value, enabled, role?.let { roles[it.a] }, interactionSource) {
            onValueChange.invoke(it)
        })
}
