/*
 * Saves an incoming page window for a user and returns the course id renames it implies, found by
 * matching aliases between the cached page and the new one. Renames are applied only after the
 * page is written.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

class CourseMapLoader(
    private val holder: GroupSync,
    private val userId: String,
    private val window: PageWindow,
) : suspend () -> Map<String, String> {

    override suspend fun invoke(): Map<String, String> {
        val s = holder.database as NexwayDatabase
        val batch = s.userBatches()
        val cached = batch.findPage(userId)
        var renames: Map<String, String> = emptyMap()
        if (cached != null) {
            // If the incoming version is not newer than the cached one, nothing is saved and an
            // empty map is returned.
            if (window.version <= cached.version) {
                return renames
            }
            val sections = batch.loadSections(userId)
            val entries = batch.loadEntries(userId)
            val previous = assemblePage(cached, sections, entries)
            // If two new courses share an alias, toMap keeps the later one.
            val aliasToId = flattenCourses(window.page)
                .flatMap { course -> course.aliases.map { alias -> alias to course.id } }
                .toMap()
            // Old course id -> new id of the first course sharing one of its aliases.
            val changed = LinkedHashMap<String, String>()
            for (course in flattenCourses(previous)) {
                // Example: an old course A with aliases [x, y] and a new course B with alias y
                // give the rename A to B.
                val newId = course.aliases.firstNotNullOfOrNull { aliasToId[it] }
                if (newId != null && newId != course.id) {
                    changed[course.id] = newId
                }
            }
            renames = changed
        }
        // With no cached page, the window is still saved and the result is an empty map.
        PageWriter(s, holder.clock as Clock).save(window, false)
        if (renames.isNotEmpty()) {
            holder.applyRenames(userId, renames)
        }
        return renames
    }
}
