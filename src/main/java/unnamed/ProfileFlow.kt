/*
 * TimetableRepository.profileFlow: what the group admin hub (SessionScheduleViewModel) reads of the
 * student's settings and account, from what the device holds. The term is the current timetable's
 * term; the picked group is the class the profile names (selection is null before a class is
 * picked); the account is the device's data owner (the settings' owner slot), an admin when the
 * account preferences (OnboardingStore) mark that uid admin, and an admin runs its own class (the
 * class group, as the admin hub's AdminHubState.group).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal fun hubProfiles(settings: ClaimsRepository, current: Flow<TimetableSnapshot>): Flow<ProfileSnapshot> {
    val store = settings.prefsStore
    val owners = store.data.map { it[SettingsKeys.DATA_OWNER] }.distinctUntilChanged()
    return combine(current, owners, OnboardingStore(store).state) { snapshot, owner, account ->
        val termId = snapshot.timetable.term?.id
        val classId = snapshot.profile.classId
        val admin = owner != null && account.admins[owner] == true
        ProfileSnapshot(
            if (termId != null && classId != null) CourseChoice(termId, classId) else null,
            HubProfile(admin, if (admin) listOfNotNull(classId) else emptyList(), termId?.let { CourseChoice(it) }),
        )
    }
}
