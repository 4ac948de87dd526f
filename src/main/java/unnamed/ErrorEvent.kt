/*
 * An error of the older sign-in flow (ActionCoroutine 0 reads the current one, 7 shows one as text:
 * getErrorMessageRes gives its string resource and formatMessage the text shown). Nothing builds an
 * ActionCoroutine of those kinds or an ErrorEvent, and no code says which errors there are or how they read.
 */
package unnamed

class ErrorEvent

fun getErrorMessageRes(event: ErrorEvent): Int =
    throw UnsupportedOperationException("getErrorMessageRes: no code gives its body")

fun formatMessage(text: String): String =
    throw UnsupportedOperationException("formatMessage: no code gives its body")
