/*
 * The splash hand-over of a fresh launch. current holds the action that takes MainActivity's
 * pre-API-31 overlay away; it runs once (done) either after the content's first frames
 * (ResetFlagCoroutine) or when the activity is destroyed, and destroyed then records that the
 * hand-over is over. ResetFlagCoroutine reads the same values under the names ready, pending,
 * fired and callback, which are these fields under a second name.
 */
package unnamed

class ResetState(@JvmField val action: Any?) {
    @JvmField
    var done: Boolean = false

    var fired: Boolean
        get() = done
        set(value) {
            done = value
        }

    val callback: Any?
        get() = action

    companion object {
        @JvmField
        var current: ResetState? = null

        @JvmField
        var destroyed: Boolean = false

        var pending: ResetState?
            get() = current
            set(value) {
                current = value
            }

        var ready: Boolean
            get() = destroyed
            set(value) {
                destroyed = value
            }
    }
}
