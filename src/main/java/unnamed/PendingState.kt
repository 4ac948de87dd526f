/*
 * A result still pending, wrapping the inner result it waits on: ActionCoroutine reads inner (a
 * SuccessResult or another result); DispatchingLambda kind 2 stores one as the dialog's selection.
 */
package unnamed

class PendingState(@JvmField val inner: Any?)
