// The animation spec of the route reveal (ProgressBarUpdater animates the preview from 0 to 1 with it):
// an eased tween over 900 ms, the engine's own follow ease.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

internal fun routeRevealSpec(): AnimationSpec<Float> = tween(durationMillis = 900)
