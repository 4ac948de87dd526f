// Stands for Compose UI's SuspendPointerInputElement under R8's short name yd6: Modifier.pointerInput(key1, key2,
// handler); bit 2 of mask leaves the keys array out, as WeekGridContent's call does.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class yd6(key1: Any?, key2: Any?, handler: PointerInputEventHandler, mask: Int) :
    Modifier by Modifier.pointerInput(key1, key2, handler)
