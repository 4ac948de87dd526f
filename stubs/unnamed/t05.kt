// Stands for androidx.compose.foundation.interaction.PressInteraction (the sealed kind over Press, Release
// and Cancel: r05, s05, q05) under R8's short name, as ActionCoroutine 14 hands press kinds to a ripple.
package unnamed

interface t05 : u03
