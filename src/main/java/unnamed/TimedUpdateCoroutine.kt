/*
 * Packs three suspend actions into one function type, with displayName picking the branch: 0
 * writes timestamps into preferences, 1 forwards to ScopedUpdater.update, and any other tag
 * animates an AnimatedPosition. Each public constructor fixes the tag and decides what synopsis
 * and holder hold, and invoke recovers those by casting.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class TimedUpdateCoroutine private constructor(
    val displayName: Byte,
    val synopsis: Any?,
    val textView: Long,
    val isFlagged: Boolean,
    val holder: Any?
) : suspend (Any?) -> Unit {

    constructor(synopsis: ScopedUpdater, textView: Long) :
        this(1, synopsis, textView, false, null)

    constructor(holder: AnimatedPosition, textView: Long, style: PositionStyle) :
        this(2, style, textView, false, holder)

    constructor(keys: TimestampKeys, textView: Long, isFlagged: Boolean) :
        this(0, keys, textView, isFlagged, null)

    /**
     * The argument must match the branch: MutablePreferences for 0 and CoroutineScope for 1; it is
     * ignored otherwise, and a mismatch throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (displayName) {
            0.toByte() -> {
                // Stores the timestamp under the configured keys and clears the reset key
                val preferences = p1 as MutablePreferences
                val keys = synopsis as TimestampKeys
                preferences[keys.startKey as Preferences.Key<Long>] = textView
                preferences[keys.updateKey as Preferences.Key<Long>] = textView
                preferences.remove(keys.resetKey as Preferences.Key<Any?>)
                // flagKey receives the same timestamp only when the constructor was given
                // isFlagged true.
                if (isFlagged) {
                    preferences[keys.flagKey as Preferences.Key<Long>] = textView
                }
            }
            1.toByte() -> {
                (synopsis as ScopedUpdater).update(p1 as CoroutineScope, textView)
            }
            else -> {
                val animatable = (holder as AnimatedPosition).animatable
                animatable.animateTo(r03(textView), (synopsis as PositionStyle).animationSpec)
            }
        }
    }
}
