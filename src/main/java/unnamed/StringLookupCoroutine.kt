/*
 * Looks up configuration for the string key: tag 0 fetches it directly, and any other tag loads it
 * through the timetableRef result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StringLookupCoroutine(
    val synopsis: BackendClient,
    val textView: String,
    val displayName: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (displayName) {
            0.toByte() -> synopsis.fetchConfig(textView)
            else -> synopsis.getDocument(synopsis.timetableRef(textView))
        }
    }
}
