// Stands for Compose UI's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon) under the code's name:
// the pointer icon a node asks for; CustomPointer is the Android form carrying a system icon type.
package unnamed;

public interface PointerStyle {
}
