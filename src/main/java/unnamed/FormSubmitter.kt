/*
 * What PreferenceUpdateSuspendLambda variant 1 submits to: the fixed text and the three form values,
 * answering null on success or the error text to show. Nothing builds that lambda, so nothing
 * implements it yet.
 */
package unnamed

import kotlin.coroutines.Continuation

interface FormSubmitter {
    fun submit(text: String?, first: String?, second: String?, third: String?, continuation: Continuation<*>): Any?
}
