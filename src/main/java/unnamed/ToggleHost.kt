/*
 * What FlagUpdateCoroutine kind 3 reads its toggle from: options.onToggle, itself a FlagUpdateCoroutine
 * invoked with the new value. ActionAdapter 6 hands the profile's Session here, so the Session is the
 * host (rule 6): its options' onToggle writes the admin-mode flag.
 */
package unnamed

interface ToggleHost {
    val options: Options

    interface Options {
        val onToggle: Any?
    }
}
