/*
 * Changes a Boolean state after a condition or delay, with displayName choosing among three
 * behaviours. The second public constructor always uses tag 1, so only the first can reach tag 0
 * or the else branch. synopsis is read as a Boolean or a LocationAccessLevel depending on the branch.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlagCoroutine private constructor(
    val displayName: Byte,
    val isEnabled: Boolean,
    val synopsis: MutableState<Any?>,
    val textView: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    constructor(synopsis: MutableState<Any?>, textView: MutableState<Boolean>, displayName: Byte) :
        this(displayName, false, synopsis, textView)

    constructor(isEnabled: Boolean, synopsis: MutableState<Any?>, textView: MutableState<Boolean>) :
        this(1, isEnabled, synopsis, textView)

    constructor(synopsis: MutableState<Any?>, textView: MutableState<Boolean>, completion: Any?, displayName: Byte) :
        this(synopsis, textView, displayName)

    override suspend fun invoke(scope: CoroutineScope) {
        when (displayName) {
            0.toByte() -> {
                if (!(synopsis.value as Boolean)) {
                    // After 1500 ms textView turns on, but only when synopsis was false at the
                    // start.
                    delay(1500L)
                    textView.value = true
                }
            }
            1.toByte() -> {
                if (isEnabled && (synopsis.value as LocationAccessLevel?) == LocationAccessLevel.PRECISE) {
                    textView.value = true
                }
            }
            else -> {
                synopsis.value = true
                delay(1800L)
                // Sets synopsis to true, then turns textView off after 1800 ms; if cancelled
                // during the delay, textView stays unchanged.
                textView.value = false
            }
        }
    }
}
