/*
 * What FlagUpdateCoroutine kind 3 reads its toggle from: options.onToggle, itself a FlagUpdateCoroutine
 * invoked with the new value. ActionAdapter 6 hands the profile's Session here, so the Session is the
 * host (rule 6); Session has no options yet, and once it has them the two ToggleHost names in
 * FlagUpdateCoroutine point at Session and this file goes.
 */
package unnamed

interface ToggleHost {
    val options: Options

    interface Options {
        val onToggle: Any?
    }
}
