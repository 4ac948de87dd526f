// Stands for Compose foundation's DraggableNode as MultiStepSuspendLambda2's bodies 4 and 5 use it: its
// onDragStopped callback (scope, velocity, continuation). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface DraggableNode {
    val onDragStopped: Function3<Any?, Any?, Any?, Any?>
}
