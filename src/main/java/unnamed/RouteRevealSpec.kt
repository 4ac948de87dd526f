// The animation spec of the route reveal (ProgressBarUpdater animates the preview from 0 to 1 with it).
// Nothing builds a ProgressBarUpdater, and no code gives the spec's curve or duration.
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal fun routeRevealSpec(): AnimationSpec<Float> =
    throw UnsupportedOperationException("routeRevealSpec: no code gives its body")
