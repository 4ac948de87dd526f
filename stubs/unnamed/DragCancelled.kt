// Stands for Compose foundation's DragEvent.DragCancelled. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

object DragCancelled
