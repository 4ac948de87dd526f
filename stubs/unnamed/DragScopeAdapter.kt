// Stands for the drag scope MultiStepSuspendLambda2's body 4 wraps a scope in, with the node and axis. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

class DragScopeAdapter(@JvmField val scope: DragScope?, @JvmField val node: DraggableNode?, @JvmField val axis: Axis?)
