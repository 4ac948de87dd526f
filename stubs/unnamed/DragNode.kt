// Stands for Compose foundation's drag node as MultiStepSuspendLambda2's body 3 reads it: its channel of drag
// events. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface DragNode {
    val channel: ReceiveChannel<Any?>?
}
