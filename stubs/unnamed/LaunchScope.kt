// Stands for kotlinx.coroutines.CoroutineScope as three Kotlin files name the receiver of their
// launched blocks (DelayedNotifier, MapBoundsUpdater, MultiStepSuspendLambda2).
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
