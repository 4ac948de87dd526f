/*
 * Keeps one animated weight per key, where the selected key sits at 1 and all others at 0.
 * switchTo first settles any interrupted animation, then animates the new key's weight up to 1 and
 * snaps everything else through select.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class SelectionFader(initial: WeightKey) {
    private val weights = hashMapOf<WeightKey, Animatable<Float, AnimationVector1D>>()

    private var current: WeightKey = initial

    // Key currently being animated in, if any.
    private var target: WeightKey? = null

    companion object {
        /**
         * Unknown keys get a weight created at 0.
         */
        fun SelectionFader.weightOf(key: WeightKey): Animatable<Float, AnimationVector1D> =
            weights.getOrPut(key) { Animatable(0f) }
    }

    init {
        // Only the initial key starts fully visible.
        weights.getOrPut(initial) { Animatable(1f) }
    }

    suspend fun select(key: WeightKey) {
        weightOf(key).snapTo(1f)
        // Iterates a copy of the keys, because weightOf may insert into the map.
        weights.keys.toList().forEach { if (it != key) weightOf(it).snapTo(0f) }
        current = key
        target = null
    }

    suspend fun switchTo(
        key: WeightKey,
        spec: AnimationSpec<Float>?,
    ) {
        val pending = target
        // A repeated request for the key already animating continues its animation instead of
        // restarting it.
        if (pending != null && pending == key && spec != null) {
            weightOf(key).animateTo(1f, spec)
            select(key)
            return
        }
        // An interrupted animation counts as selected once it is at least halfway in.
        val origin = when {
            // For example, an interrupted target at 0.6 becomes the origin, while one at 0.4 falls
            // back to current.
            pending == null -> current
            (weights[pending]?.value ?: 0f) >= 0.5f -> pending
            else -> current
        }
        weights.keys.toList().forEach { weightOf(it).snapTo(if (it == origin) 1f else 0f) }
        current = origin
        target = null
        // The key is already fully shown, so there is nothing to animate.
        if (key == origin) return
        val weight = weightOf(key)
        // Without a spec the switch is instant.
        if (spec == null) {
            select(key)
            return
        }
        target = key
        weight.animateTo(1f, spec)
        select(key)
    }
}
