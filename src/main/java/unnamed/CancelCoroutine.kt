/*
 * Waits for jm0.U(owner, h01.t).b(), invokes owner.S if it is set, and then, for variant 0 or 1,
 * sets that variant's flag, cancels the stored value and clears both of its fields.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun CancelCoroutine(owner: tv0, variant: Byte) {
    val timeout = jm0.U(owner, h01.t)
    delay(timeout.b())
    val crashFolder = owner.S
    crashFolder?.invoke()
    // The h01.l reset runs only when owner.T is true.
    if ((variant.toInt() == 0 || variant.toInt() == 1) && owner.T) {
        jm0.U(owner, h01.l).a(0)
    }
    when (variant.toInt()) {
        0 -> {
            owner.a0 = true
            owner.Y?.cancel(null)
            owner.Y = null
            owner.X = null
        }

        1 -> {
            owner.h0 = true
            owner.f0?.cancel(null)
            owner.f0 = null
            owner.e0 = null
        }
    }
}
