// Stands for Compose foundation's DragEvent.DragStopped (its velocity, packed in a Long). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

class DragStopped(@JvmField val velocity: Long)
