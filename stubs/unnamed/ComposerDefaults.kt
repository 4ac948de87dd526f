// Stands for the Compose composer's defaultsInvalid as Kotlin code of the first commit reads it, by its JVM getter
// name (composer.getDefaultsInvalid()): Kotlin sees the real member only as the property defaultsInvalid, so this
// extension hands on to it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
fun Composer.getDefaultsInvalid(): Boolean = defaultsInvalid
