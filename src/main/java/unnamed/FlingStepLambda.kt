/*
 * The per-frame block (value, velocity) of TextSuggestionLambda variant 1's animation (R8's merged-lambda kind 27,
 * over the shared FloatRef of the value already applied, the ScrollFlingController and the scroll scope).
 * Nothing builds that variant, and no code gives this block's body.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

class FlingStepLambda(
    @JvmField val applied: FloatRef?,
    @JvmField val controller: ScrollFlingController,
    @JvmField val scope: ScrollingScope?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? =
        throw UnsupportedOperationException("FlingStepLambda.invoke: no code gives its body")
}
