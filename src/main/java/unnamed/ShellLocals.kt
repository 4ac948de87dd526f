/*
 * The composition locals the navigation (EventCalendarKt) provides to the screens under it: the scroll
 * registry, the chrome state and whether an overlay is active.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalScrollRegistry = staticCompositionLocalOf<ScrollRegistry?> { null }

val LocalChromeState = staticCompositionLocalOf<ChromeState?> { null }

val LocalOverlayActive = compositionLocalOf { false }
