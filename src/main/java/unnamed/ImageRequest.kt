// The image request MultiStepSuspendLambda2's body 12 loads (its id and path). No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface ImageRequest {
    val id: Any?
    val path: Any?
}
