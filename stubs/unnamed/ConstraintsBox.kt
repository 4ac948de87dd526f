// Stands for Compose foundation's BoxWithConstraints as the Java screens call it (l48.b): a SubcomposeLayout whose
// content gets the measure scope and the incoming constraints as the code's scope type (FaState, which
// ComposeLambda kinds 8/9 build the same way), the children measured with the minimums dropped, placed at the top
// start, the box as large as its largest child within the constraints (the library's default alignment and
// propagateMinConstraints = false).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout

object ConstraintsBox {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, content: Any) {
        SubcomposeLayout(modifier) { constraints ->
            val scope = FaState(this, r11.b(constraints.minWidth, constraints.maxWidth, constraints.minHeight,
                constraints.maxHeight, 0))
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val placeables = subcompose(Unit) {
                // A composable-lambda stand-in (mg2) is several FunctionN at once, which Kotlin's cast to
                // Function3 refuses (it checks the first arity), so it is called by its mg2 name.
                @Suppress("UNCHECKED_CAST")
                if (content is mg2) content.a(scope, currentComposer, 0)
                else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
            }.map { it.measure(loose) }
            val width = placeables.fold(constraints.minWidth) { w, p -> maxOf(w, p.width) }
            val height = placeables.fold(constraints.minHeight) { h, p -> maxOf(h, p.height) }
            layout(width, height) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
}
