/*
 * The profile avatar's picture (ProfileScreenKt.showAvatar, inside the gradient ring at size 104).
 * No code keeps a profile photo (the photo sheet's actions only close it) and AvatarState
 * holds only the display name, so the picture is the app's user glyph (ph_user_fill) on a primaryContainer circle of
 * the given size, in onPrimaryContainer; the name itself is shown by the card beside it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object ListFactory {
    @JvmStatic
    @Composable
    fun avatarImage(avatarState: AvatarState?, size: Float, modifier: Modifier?) {
        val colors = MaterialTheme.colorScheme
        Box(
            (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(colors.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(com.belnevo.nexway.R.drawable.ph_user_fill),
                contentDescription = null,
                modifier = Modifier.size((size / 2).dp),
                tint = colors.onPrimaryContainer,
            )
        }
    }
}
