// Stands for Compose foundation's DragEvent.DragDelta. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

class DragDelta(@JvmField val delta: Long)
