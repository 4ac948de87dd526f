// AccountRepository.authenticate(first, second) as MultiStepSuspendLambda (ha.kt) variant 3 calls it (the caller's
// continuation passed by hand). Only ByteSwitchFunction's kind 10 builds that variant, and no caller builds that
// kind; no code gives its body. The AccountRepository owner may replace it with a member (requests/AccountRepository.txt).
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun AccountRepository.authenticate(first: String?, second: String?, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("AccountRepository.authenticate: no code gives its body")
