/*
 * Where the week screen reads the exams from (the exam table's rows, as they change); LocalStore
 * implements it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface SettingsSource {
    fun entries(): Flow<List<Entry>>
}
