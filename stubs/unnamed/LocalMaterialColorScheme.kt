// Stands for material3's LocalColorScheme (internal to material3) as the Kotlin code reads it
// (EventCalendarKt imports it under that name): current is the theme's colour scheme, MaterialTheme.colorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object LocalMaterialColorScheme {
    val current: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.colorScheme
}
