/*
 * The suspend block DispatchingLambda kind 24 launches for Material 3 ModalBottomSheet's expand
 * action, once the sheet's confirmValueChange allowed Expanded: kind 6 expands the sheet.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class PanelCollector(
    private val sheet: SheetState,
    completion: Any?,
    private val kind: Byte,
) : LaunchedBlock() {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            6 -> sheet.expand()
            else -> unknownKind(kind)
        }
        return Unit
    }
}
