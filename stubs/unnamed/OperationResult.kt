// The outcome type RetryingSuspendLambda (hd1.kt) pairs with true: an operation's result, or a
// FailedResult holding the fallback's code and the error the operation threw.
package unnamed

interface OperationResult

class FailedResult(@JvmField val code: Int, @JvmField val error: Throwable?) : OperationResult
