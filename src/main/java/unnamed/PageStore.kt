/*
 * What FlagUpdateCoroutine kind 2 sends its Boolean to: the store's controller. ByteSwitchFunction 10
 * hands the NexwayContainer here, so the container is the store (rule 6); the container has no
 * controller yet, and once it has one the four PageStore names in FlagUpdateCoroutine point at
 * NexwayContainer and this file goes.
 */
package unnamed

import kotlin.coroutines.Continuation

interface PageStore {
    val controller: Controller

    /** update(value, continuation): a suspend call made Java-style, COROUTINE_SUSPENDED when it suspends. */
    interface Controller {
        fun update(value: Boolean, continuation: Continuation<Any?>): Any?
    }
}
