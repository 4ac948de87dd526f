// Stands for Compose UI's ZIndexElement under R8's short name dk7: Modifier.zIndex(zIndex), as WeekGridContent
// lifts the time column's header cell over the rows scrolling under it.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class dk7(zIndex: Float) : Modifier by Modifier.zIndex(zIndex)
