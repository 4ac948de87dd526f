// The message kind MultiStepSuspendLambda2's body 8 records by name. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface MessageKind {
    val name: String
}
