/*
 * The campus-map header MapScreenContent draws above the campus map (the campus state, the title
 * "mapv2_campus_map", a modifier filling the screen): the map's label, a box over the whole map whose
 * description is the title, since the map's own view (ru5.d) gives the screen's semantics nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

object CampusHeader {
    @JvmStatic
    @Composable
    fun show(campusState: CampusState, title: String, modifier: Modifier) {
        Box(modifier.semantics { contentDescription = title })
    }
}
