/*
 * Runs block on input; variant 0 casts the result to x44, sets result.b.b true and returns it,
 * while any other variant returns Unit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

private suspend fun FlagCoroutine(variant: Byte, block: suspend (Any?) -> Any?, input: Any?): Any {
    return if (variant.toInt() == 0) {
        val result = block(input) as x44
        (result.b.b as AtomicBoolean).set(true)
        result
    } else {
        block(input)
        Unit
    }
}
