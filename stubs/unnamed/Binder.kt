// Stands for the text input service a view's platform text-input session is bound to (Compose UI's
// AndroidPlatformTextInputSession keeps one; ViewObserver holds it). bind and update are
// PlatformTextInputService.startInput and updateState (MultiLambda kind 2, FieldInputSession).
package unnamed

import androidx.compose.ui.text.input.ImeOptions

interface Binder {
    fun bind(value: FieldValue, imeOptions: ImeOptions, onEditCommand: UnaryFunction, onImeActionPerformed: UnaryFunction?)

    fun update(oldValue: FieldValue?, newValue: FieldValue)
}
