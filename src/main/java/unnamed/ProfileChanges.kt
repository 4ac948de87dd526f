/*
 * The profile as it changes, handed to the change feed: each value is the settings' profile.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ProfileChanges(val profiles: Flow<Profile>)
