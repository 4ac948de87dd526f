// Stands for the pieces of material3's filled text field (TextFieldDefaults.DecorationBox / ContainerBox) that
// LayoutUtils.kt names: OutlineShape is Compose's Shape, TextTransformation its VisualTransformation, FieldContent
// the inner text field's composable lambda; TransformedValue is TransformedText (over the code's TextValue),
// OffsetMaps.IDENTITY OffsetMapping.Identity, FieldType TextFieldType; ContainerOutlineElement is
// Modifier.indicatorLine(enabled, isError, interactionSource, colors, shape) of TextFieldDefaults. materialColors
// gives the real TextFieldColors of the code's colour set.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.VisualTransformation

typealias OutlineShape = Shape

typealias TextTransformation = VisualTransformation

typealias FieldContent = Function2<Composer, Int, Unit>

/**
 * Unlike Compose's TransformedText, which compares its text and offset mapping in equals and
 * hashCode, this class keeps identity equality.
 */
class TransformedValue(@JvmField val text: TextValue, @JvmField val offsetMapping: OffsetMapping)

object OffsetMaps {
    @JvmField
    val IDENTITY: OffsetMapping = OffsetMapping.Identity
}

enum class FieldType {
    Filled,
    Outlined,
}

/**
 * Takes the code's colour set rather than TextFieldColors and converts it through materialColors;
 * by Kotlin delegation the indicator modifier is built once, when the element is constructed.
 */
class ContainerOutlineElement(
    @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val interactionSource: InteractionSource,
    @JvmField val colors: ThemeColors,
    @JvmField val shape: Shape,
) : Modifier by indicatorLine(enabled, isError, interactionSource, colors, shape)

private fun indicatorLine(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: ThemeColors, shape: Shape): Modifier =
    with(TextFieldDefaults) { Modifier.indicatorLine(enabled, isError, interactionSource, materialColors(colors), shape) }

private fun color(value: Long): Color = Color(value.toULong())

/**
 * A null selection colour set becomes Unspecified handle and background colours here, where
 * TextFieldDefaults.colors falls back on LocalTextSelectionColors.current; any other
 * non-TextSelectionColors value throws ClassCastException.
 */
fun materialColors(c: ThemeColors): TextFieldColors = TextFieldColors(
    color(c.focusedTextColor), color(c.unfocusedTextColor), color(c.disabledTextColor), color(c.errorTextColor),
    color(c.focusedContainerColor), color(c.unfocusedContainerColor), color(c.disabledContainerColor),
    color(c.errorContainerColor), color(c.cursorColor), color(c.errorCursorColor),
    c.selectionColors as TextSelectionColors? ?: TextSelectionColors(Color.Unspecified, Color.Unspecified),
    color(c.focusedIndicatorColor), color(c.unfocusedIndicatorColor), color(c.disabledIndicatorColor),
    color(c.errorIndicatorColor), color(c.focusedLeadingIconColor), color(c.unfocusedLeadingIconColor),
    color(c.disabledLeadingIconColor), color(c.errorLeadingIconColor), color(c.focusedTrailingIconColor),
    color(c.unfocusedTrailingIconColor), color(c.disabledTrailingIconColor), color(c.errorTrailingIconColor),
    color(c.focusedLabelColor), color(c.unfocusedLabelColor), color(c.disabledLabelColor), color(c.errorLabelColor),
    color(c.focusedPlaceholderColor), color(c.unfocusedPlaceholderColor), color(c.disabledPlaceholderColor),
    color(c.errorPlaceholderColor), color(c.focusedSupportingTextColor), color(c.unfocusedSupportingTextColor),
    color(c.disabledSupportingTextColor), color(c.errorSupportingTextColor), color(c.focusedPrefixColor),
    color(c.unfocusedPrefixColor), color(c.disabledPrefixColor), color(c.errorPrefixColor),
    color(c.focusedSuffixColor), color(c.unfocusedSuffixColor), color(c.disabledSuffixColor),
    color(c.errorSuffixColor),
)
