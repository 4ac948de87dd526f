/*
 * What FlagUpdateCoroutine kind 2 sends its Boolean to: the store's controller. ByteSwitchFunction 10
 * and the profile's Session hand the NexwayContainer here, so the container is the store (rule 6);
 * its controller is the admin-mode store.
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
