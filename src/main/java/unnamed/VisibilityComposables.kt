/*
 * The course detail's expanding sections (the personalise rows, the reminder options): content shown
 * while visible is true, animated in and out by Compose's AnimatedVisibility with its default enter and
 * exit transitions. The screens call it as VisibilityComposables.animatedVisibility(visible, modifier,
 * content, composer, changed); a null modifier is the empty one.
 */
@file:JvmName("VisibilityComposables")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun animatedVisibility(visible: Boolean, modifier: Modifier?, content: Function2<*, *, *>) {
    // content is the screens' composable lambda object (composer, changed), called as such.
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    AnimatedVisibility(visible = visible, modifier = modifier ?: Modifier) {
        body.invoke(currentComposer, 0)
    }
}
