// The event ScopedActionCoroutine's body 0 sends when its wait ends. No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

class TimeoutEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = TimeoutEvent()
    }
}
