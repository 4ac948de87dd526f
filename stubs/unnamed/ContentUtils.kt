// Stands for Compose UI's SemanticsPropertiesKt (the semantics block setters: contentDescription, text,
// role, liveRegion, testTag ...) under the name the Java code uses; each member hands on to the real setter
// on the real SemanticsPropertyReceiver the scope is.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString

object ContentUtils {
    /** The delegated semantics properties in SemanticsPropertiesKt's order (index 11: traversalIndex). */
    @JvmField
    val COLUMNS: Array<ColumnInfo> = arrayOf(
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex",
        "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
        "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction",
        "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "password", "error",
        "indexForKey", "isEditable", "maxTextLength",
    ).map { ColumnInfo(it) }.toTypedArray()

    private val ROLES = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel,
    )

    /** contentDescription = text. */
    @JvmStatic
    fun configure(scope: ContentScope, text: String) {
        scope.contentDescription = text
    }

    /** traversalIndex = value (the int form R8 gave the same name). */
    @JvmStatic
    fun configure(scope: ContentScope, value: Int) {
        scope.traversalIndex = value.toFloat()
    }

    /** contentDescription = text (the block that then also sets the traversal index itself). */
    @JvmStatic
    fun configureDefault(scope: ContentScope, text: String) {
        scope.contentDescription = text
    }

    @JvmStatic
    fun setDescription(scope: ContentScope, text: String) {
        scope.contentDescription = text
    }

    @JvmStatic
    fun setLabel(scope: ContentScope, text: String) {
        scope.contentDescription = text
    }

    /** text = AnnotatedString(text). */
    @JvmStatic
    fun setText(scope: ContentScope, text: String) {
        scope.text = AnnotatedString(text)
    }

    @JvmStatic
    fun writeText(scope: ContentScope, text: String) {
        scope.text = AnnotatedString(text)
    }

    /** liveRegion: 0 Polite, 1 Assertive. */
    @JvmStatic
    fun setMode(scope: ContentScope, mode: Int) {
        scope.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** role by Role's ordinal (0 Button ... 5 Image ...). */
    @JvmStatic
    fun setRole(scope: ContentScope, role: Int) {
        scope.role = ROLES[role]
    }

    /** traversalIndex = value. */
    @JvmStatic
    fun setValue(scope: ContentScope, value: Int) {
        scope.traversalIndex = value.toFloat()
    }

    /** testTag = tag. */
    @JvmStatic
    fun setTag(scope: ContentScope, tag: String) {
        scope.testTag = tag
    }

    /** isTraversalGroup = true. */
    @JvmStatic
    fun markDefault(scope: ContentScope) {
        scope.isTraversalGroup = true
    }

    /** heading(). */
    @JvmStatic
    fun markFlag(scope: ContentScope) {
        scope.heading()
    }

    /** progressBarRangeInfo = range (ActionDispatcher kind 7). */
    @JvmStatic
    fun setRangeInfo(scope: ContentScope, range: ProgressRange) {
        scope.progressBarRangeInfo = range.info
    }

    /** contentDescription = name, on the real receiver a semantics block is run with (ProfileConfigurer's applyName). */
    @JvmStatic
    fun applyName(scope: androidx.compose.ui.semantics.SemanticsPropertyReceiver, name: String) {
        scope.contentDescription = name
    }
}
