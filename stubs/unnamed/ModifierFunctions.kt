// Stands for the modifier-building functions of Compose UI and foundation (testTag, padding, size, fill,
// offset, clickable, semantics, onGloballyPositioned, composed, nestedScroll): the one holder
// that the code's many names for them (xu7, e36, ModifierExtensions, SizeModifiers, ...) hand on to. Each
// builds the real modifier (padding with the project's own PaddingModifier element) and returns it as an
// AnyModifier. Sizes are dp values; Float.NaN is Dp.Unspecified.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.composed
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Applies the Compose modifier each function is named after to the given modifier, turning float
 * sizes into dp, and wraps the result with ModifierChain.of; every padding overload ends instead
 * in ModifierChain.join with the project's PaddingModifier element. A nullable role is turned into
 * a Role by using its field a as an index into the roles list. Semantics and graphicsLayer blocks
 * get their receiver wrapped first.
 */
object ModifierFunctions {
    // Role(value): the roles in the order of their values 0..8.
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)

    private fun role(role: fh5?): Role? = if (role == null) null else roles[role.a]

    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): AnyModifier = ModifierChain.of(modifier.testTag(tag))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        ModifierChain.join(modifier, PaddingModifier(start, top, end, bottom))

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): AnyModifier =
        padding(modifier, horizontal, vertical, horizontal, vertical)

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): AnyModifier = padding(modifier, all, all, all, all)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): AnyModifier = ModifierChain.of(modifier.width(width.dp))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): AnyModifier = ModifierChain.of(modifier.height(height.dp))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): AnyModifier = ModifierChain.of(modifier.size(size.dp))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): AnyModifier =
        ModifierChain.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun requiredSize(modifier: Modifier, width: Float, height: Float): AnyModifier =
        ModifierChain.of(modifier.requiredSize(width.dp, height.dp))

    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): AnyModifier =
        ModifierChain.of(modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float): AnyModifier =
        ModifierChain.of(modifier.widthIn(min.dp, max.dp))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): AnyModifier =
        ModifierChain.of(modifier.heightIn(min.dp, max.dp))

    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): AnyModifier =
        ModifierChain.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): AnyModifier = ModifierChain.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): AnyModifier = ModifierChain.of(modifier.fillMaxHeight(fraction))

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): AnyModifier = ModifierChain.of(modifier.fillMaxSize(fraction))

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): AnyModifier = ModifierChain.of(modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: fh5?, onClick: () -> Unit): AnyModifier =
        ModifierChain.of(modifier.clickable(enabled, onClickLabel, role(role), onClick = onClick))

    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                  role: fh5?, onClick: () -> Unit): AnyModifier =
        ModifierChain.of(modifier.clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled, onClickLabel, role(role), onClick = onClick))

    // combinedClickable with only its click handler (the long and double clicks left out).
    @JvmStatic
    fun combinedClickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                          role: fh5?, onClick: () -> Unit): AnyModifier =
        ModifierChain.of(modifier.combinedClickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled, onClickLabel, role(role), onClick = onClick))

    // combinedClickable with a long click and its label too (Modifiers.clickableWithLabel).
    @JvmStatic
    fun combinedClickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                          role: fh5?, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onClick: () -> Unit): AnyModifier =
        ModifierChain.of(modifier.combinedClickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled, onClickLabel, role(role), onLongClickLabel = onLongClickLabel, onLongClick = onLongClick, onClick = onClick))

    // The code's semantics blocks are Java lambdas reading their receiver as ht5 / ContentScope: each runs with
    // the real receiver wrapped (SemanticsReceiver).
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): AnyModifier =
        ModifierChain.of(modifier.semantics(mergeDescendants) { properties(SemanticsReceiver.wrap(this)) })

    @JvmStatic
    fun clearAndSetSemantics(modifier: Modifier, properties: (Any?) -> Any?): AnyModifier =
        ModifierChain.of(modifier.clearAndSetSemantics { properties(SemanticsReceiver.wrap(this)) })

    @JvmStatic
    fun onGloballyPositioned(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): AnyModifier =
        ModifierChain.of(modifier.onGloballyPositioned(onPositioned))

    @JvmStatic
    fun layoutId(modifier: Modifier, id: Any): AnyModifier = ModifierChain.of(modifier.layoutId(id))

    @JvmStatic
    fun composed(modifier: Modifier, factory: kotlin.jvm.functions.Function3<Modifier, Composer, Int, Modifier>): AnyModifier =
        ModifierChain.of(modifier.composed { factory.invoke(this, currentComposer, 0) })

    @JvmStatic
    fun nestedScroll(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): AnyModifier =
        ModifierChain.of(modifier.nestedScroll(connection, dispatcher))

    // Modifier.graphicsLayer(block): the code's Java block gets the scope as LayerScope.
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: (Any?) -> Any?): AnyModifier =
        ModifierChain.of(modifier.graphicsLayer { block(LayerScope(this)) })

    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): colours packed, shape a real Shape.
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long): AnyModifier =
        ModifierChain.of(modifier.shadow(elevation.dp, shape as Shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    // Modifier.background(color, shape): color is the packed Compose colour, shape a real androidx Shape.
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): AnyModifier =
        ModifierChain.of(modifier.background(Color(color.toULong()), shape as Shape))

    // Modifier.offset { offset(this) }: offset gives an i03 (a packed IntOffset, x in the high 32 bits).
    @JvmStatic
    fun offsetPx(modifier: Modifier, offset: UnaryFunction): AnyModifier = ModifierChain.of(modifier.offset {
        val packed = (offset.invoke(this) as i03).a
        androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    })
    // Modifier.indication(interactionSource, ripple(bounded, color = color)): the press ripple the
    // source's interactions draw; color is a packed Color (Color.Unspecified: the content color).
    @JvmStatic
    fun indicationRipple(modifier: Modifier, interactionSource: Any?, bounded: Boolean, color: Long): AnyModifier =
        ModifierChain.of(modifier.indication(interactionSource as androidx.compose.foundation.interaction.InteractionSource,
            androidx.compose.material3.ripple(bounded = bounded, color = Color(color.toULong()))))

    // foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (TodayScreenKt's
    // chips).
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
                   role: fh5?, onClick: () -> Unit): AnyModifier =
        ModifierChain.of(modifier.selectable(selected, interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled, role(role), onClick))
}
