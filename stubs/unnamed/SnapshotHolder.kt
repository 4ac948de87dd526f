// The holder MultiStepSuspendLambda2's body 19 stores a start-state snapshot in (rule 6: not StateHolder, the
// view model's state holder). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface SnapshotHolder {
    var snapshot: Any?
}
