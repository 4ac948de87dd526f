// The types ScrollToItem (a step that waits until a host's current item is laid out, then hands the item's callback
// a rectangle of its bounds) reads; nothing builds a ScrollToItem yet, so only the members it uses stand here.
package unnamed

import kotlin.coroutines.Continuation

/** The host whose state names its current item. */
interface ScrollHost {
    fun getState(): ScrollHostState
}

/** A host's state: its current item (null when there is none). */
interface ScrollHostState {
    val item: Any?
}

/** Each item's callback (handed a target rectangle, or null) and laid-out bounds. */
interface LayoutMap {
    val callbacks: Map<Any?, (RectF2?) -> Unit>
    val layouts: Map<Any?, ItemLayout>
}

/** An item's layout: its bounds, null before it is measured. */
interface ItemLayout {
    val bounds: RectF2?
}

/** The snapshot block ScrollToItem observes (layoutMap and item, kind 26); no code gives its body. */
class ScrollTargetFlow(@JvmField val layoutMap: LayoutMap, @JvmField val item: Any?, @JvmField val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("ScrollTargetFlow.invoke: no code gives its body")
}

/** The suspend predicate ScrollToItem waits on (arity 2, no completion, kind 3); no code gives its body. */
class ScrollWaiter(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScrollWaiter.invoke: no code gives its body")
}
