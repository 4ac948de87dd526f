/*
 * The list FlagUpdateCoroutine kind 1 reads (and drops) before clearing its state. Nothing builds
 * kind 1 and no code tells what the list holds.
 */
package unnamed

object FlagDefaults {
    val values: List<*>
        get() = throw UnsupportedOperationException("FlagDefaults.values: no code gives its body")
}
