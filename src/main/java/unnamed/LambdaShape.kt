/*
 * FabMenuKt.FabMenu's menu-card shape when text scaling is Full (kind 0): a Shape whose outline comes from
 * FabStateLambda kind 1, a reader of the add button's FabState. FabState has no members, no code shows the
 * outline, and FabMenu is reached only from NavTabs.AddFabBar, which nothing calls: it throws.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LambdaShape(@JvmField val block: FabStateLambda, @JvmField val kind: Byte) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        throw UnsupportedOperationException("LambdaShape kind $kind: no code shows the outline")
}
