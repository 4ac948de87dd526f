// Stands for Compose UI's PlatformTextInputMethodRequest as ViewObserver.observe takes it: the request
// that creates the input connections of a text-input session.
package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

interface Source : PlatformTextInputMethodRequest
