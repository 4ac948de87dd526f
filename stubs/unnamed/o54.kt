// Stands for Compose foundation's MutatePriority under the code's name (ReminderRunner.runSafely's
// mode): the real enum.
package unnamed

typealias o54 = androidx.compose.foundation.MutatePriority
