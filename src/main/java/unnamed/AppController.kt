// The controller MultiStepSuspendLambda2's bodies 11, 12 and 14 read: its events and its image loader. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface AppController {
    val events: FlowSource
    val imageLoader: BitmapLoader
}
