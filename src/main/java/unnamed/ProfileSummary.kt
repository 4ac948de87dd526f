/*
 * The signed-in profile as the navigation shows it (EventCalendarKt.CalendarContent): its id and
 * photo address (ProfileSummary), the cached picture (ProfileImage, loaded by
 * NexwayContainer.loadProfileImage from the profile cache) and the two together (ProfileUi), which
 * the navigation hands down to its screens through LocalProfile.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A signed-in profile: the account's uid and its photo address (null when none is known). */
data class ProfileSummary(val id: String, val imageUrl: String?)

/** A profile picture, as Compose draws it. */
typealias ProfileImage = ImageBitmap

/** The profile the screens under the navigation show: its id, picture (null until loaded or when none) and flag. */
data class ProfileUi(val id: String, val image: ProfileImage?, val highlighted: Boolean)

/** The profile under the navigation (null while nobody is signed in). */
val LocalProfile = staticCompositionLocalOf<ProfileUi?> { null }

/**
 * The profile of a signed-in account state (null for any other state, as AccountRepository.account
 * reads it). AccountRecord holds no photo address, so imageUrl is null.
 */
fun toProfileSummary(state: AccountState?): ProfileSummary? =
    (state as? SignedInState)?.let { ProfileSummary(it.account.uid, null) }

fun toProfileUi(profile: ProfileSummary, image: ProfileImage?, highlighted: Boolean): ProfileUi =
    ProfileUi(profile.id, image, highlighted)

/** The picture ProfileTask cached for [profile] in [cache] (ProfileCache.fileFor), or null when there is none or it doesn't decode. */
fun readProfileImage(cache: ProfileCache, profile: ProfileSummary): ProfileImage? {
    val file = cache.fileFor(profile.id)
    if (!file.isFile) return null
    return BitmapFactory.decodeFile(file.path)?.asImageBitmap()
}
