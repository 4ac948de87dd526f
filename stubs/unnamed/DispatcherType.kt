// Stands for Compose foundation's MutatePriority under the code's name (the priority a tooltip is shown
// with, CoroutineRunner.dispatch); real is the library value it stands for.
package unnamed

import androidx.compose.foundation.MutatePriority

enum class DispatcherType(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
}
