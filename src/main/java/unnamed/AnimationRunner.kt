/*
 * Runs a single animation on a float state, chosen by variant, with a started flag so repeated run
 * calls animate at most once. Variants 0, 1 and all others animate to 1, using the fast spec when
 * fast is set and a variant-specific spec otherwise. Variant 2 animates to 360 with a tween.
 */
package unnamed

class AnimationRunner(
    private val variant: Byte,
    private val animatable: FloatState,
    private val fast: Boolean,
) {
    /**
     * Set before animating, so a second run during or after the animation skips it.
     */
    private var started = false

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    started = true
                    animatable.animateTo(
                        1f,
                        spec =
                            if (fast) {
                                AnimationTokens.fastSpec()
                            } else {
                                AnimationTokens.normalSpec()
                            },
                    )
                }
            }

            1 -> {
                if (!started) {
                    started = true
                    animatable.animateTo(
                        1f,
                        spec =
                            if (fast) {
                                AnimationTokens.fastSpec()
                            } else {
                                AnimationTokens.gentleSpec()
                            },
                    )
                }
            }

            2 -> {
                // Here fast also gates the animation; when fast is false, started stays false and
                // every run does nothing.
                if (!started && fast) {
                    started = true
                    animatable.animateTo(
                        360f,
                        spec =
                            FlowUtils.tween(
                                500,
                                2,
                                Easings.standard,
                            ),
                    )
                }
            }

            else -> {
                // Catches every other variant, including values above 2 and negative byte values.
                if (!started) {
                    started = true
                    animatable.animateTo(
                        1f,
                        spec =
                            if (fast) {
                                AnimationTokens.fastSpec()
                            } else {
                                AnimationTokens.standard.spec(null)
                            },
                    )
                }
            }
        }
    }
}
