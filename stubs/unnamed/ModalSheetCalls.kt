// Stands for Material 3's rememberModalBottomSheetState and ModalBottomSheet as the code calls them (through
// BottomSheets, for ProfileScreenKt's photo sheet), under names Java can call. ModalBottomSheet's arguments keep
// Material's order with tonalElevation gone (it takes Material's default), colours packed, each slot a composable
// lambda of (composer, changed), the content one of (ColumnScope, composer, changed); defaults is the code's mask in
// Material's argument order (a defaulted argument takes Material's default).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object ModalSheetCalls {
    // rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): the code passes only the check
    // (null: every change is allowed) and marks skipPartiallyExpanded as given, a literal; a literal given where the
    // default is false is true, so the sheet opens fully.
    @JvmStatic
    @Composable
    fun rememberSheetState(confirmValueChange: Any?): SheetState {
        @Suppress("UNCHECKED_CAST")
        val check = confirmValueChange as ((SheetValue) -> Boolean)?
        return rememberModalBottomSheetState(true, check ?: { true })
    }

    @JvmStatic
    @Composable
    fun bottomSheet(
        onDismiss: Any, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<ColumnScope, Composer, Int, Any?>
        @Suppress("UNCHECKED_CAST")
        val handle = dragHandle as Function2<Composer, Int, Any?>?
        @Suppress("UNCHECKED_CAST")
        val insets = contentWindowInsets as Function2<Composer, Int, Any?>?
        val container = if (defaults and 64 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        ModalBottomSheet(
            onDismissRequest = dismiss,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            sheetState = sheetState,
            sheetMaxWidth = if (defaults and 8 != 0) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            sheetGesturesEnabled = if (defaults and 16 != 0) true else sheetGesturesEnabled,
            shape = if (defaults and 32 != 0 || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = container,
            contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            scrimColor = if (defaults and 512 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = if (defaults and 1024 != 0) {
                { BottomSheetDefaults.DragHandle() }
            } else if (handle == null) {
                null
            } else {
                { handle.invoke(currentComposer, 0) }
            },
            contentWindowInsets = if (defaults and 2048 != 0 || insets == null) {
                { BottomSheetDefaults.windowInsets }
            } else {
                { insets.invoke(currentComposer, 0) as WindowInsets }
            },
            properties = if (defaults and 4096 != 0 || properties == null) ModalBottomSheetProperties() else properties as ModalBottomSheetProperties,
        ) {
            body.invoke(this, currentComposer, 0)
        }
    }
}
