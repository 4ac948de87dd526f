// Stands for foundation's LazyColumn and LazyRow as the Java code calls them (FlowUtils2.lazyColumn and d03.a for
// LazyColumn, d03.b for LazyRow). The stand-in runtime composes once and measures nothing, so a lazy list never
// gets the measure pass that composes its visible items: here the list is a node keeping its modifier, state,
// padding and arrangement, and its content block gets an EagerListScope that composes every item at once, in
// order, under that node (so the node tree shows every row).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object LazyLists {
    @JvmStatic
    fun list(vertical: Boolean, modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?,
             content: Function1<Any?, Any?>, composer: Composer) {
        val node = ComposeNode(if (vertical) "LazyColumn" else "LazyRow")
        node.values.add(modifier ?: Modifier)
        node.values.add(state)
        node.values.add(contentPadding)
        node.values.add(arrangement)
        composer.startNode()
        composer.createNode { node }
        content.invoke(EagerListScope(composer))
        composer.endNode()
    }
}

/** LazyListScope (and ComposerHelper) composing each item as soon as it is declared. */
class EagerListScope(private val composer: Composer) : ComposerHelper {
    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        composer.startMovableGroup(KEY, key)
        // A composable-lambda stand-in is also a Function2, which Kotlin's cast to Function3 refuses (arity 2): mg2
        // is the three-argument call it answers.
        val block = content as Any
        if (block is mg2) block.a(EagerItemScope, composer, 0) else (block as Function3<Any?, Any?, Any?, Any?>).invoke(EagerItemScope, composer, 0)
        composer.endMovableGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            composer.startMovableGroup(KEY, key?.invoke(index) ?: index)
            // A composable-lambda stand-in is a Function2 too, which Kotlin's cast to Function4 refuses: call it as such.
            // So is Compose's own lambda (ComposableLambda, its four-argument call).
            val block = itemContent as Any
            if (block is ComposableLambda3) block.invoke(EagerItemScope, index, composer, 0)
            else if (block is ComposableLambda) block.invoke(EagerItemScope, index, composer, 0)
            else (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(EagerItemScope, index, composer, 0)
            composer.endMovableGroup()
        }
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) {
        items(1, if (key != null) { _ -> key } else null, { contentType }, content)
    }

    private companion object {
        const val KEY = 0x4c617a79
    }
}

/** LazyItemScope of an eagerly composed item: with no parent size known, "fill the parent" fills the constraints. */
object EagerItemScope : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
}
