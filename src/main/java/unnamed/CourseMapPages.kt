/*
 * The names CourseMapLoader (built by nothing) calls: a user's incoming page window (version and
 * page), the stored page it is compared with, the courses a page lists (id and aliases), the DAO
 * the loader reads the stored page through, the writer that saves a window, and the group sync's
 * database and rename step. No table or code gives the page store, so its reads and writes throw.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock

/** An incoming page of a user's courses and its version; a newer version replaces the stored one. */
class PageWindow(@JvmField val version: Long, @JvmField val page: CoursePage)

/** A page of courses (the window's page, or one assembled from the stored parts). */
class CoursePage

/** The stored page of a user: its version. */
class CachedCoursePage(@JvmField val version: Long)

/** One course of a page: its id and the aliases it is also known under. */
class PageCourse(@JvmField val id: String, @JvmField val aliases: List<String>)

/** The courses of [page], in page order. */
fun flattenCourses(page: CoursePage): List<PageCourse> =
    throw UnsupportedOperationException("CourseMapPages.flattenCourses: no code gives its body")

/** The stored page rebuilt from its head, sections and entries. */
fun assemblePage(cached: CachedCoursePage, sections: List<Any?>, entries: List<Any?>): CoursePage =
    throw UnsupportedOperationException("CourseMapPages.assemblePage: no code gives its body")

/** The stored pages of the users. */
class UserBatchDao {
    suspend fun findPage(userId: String): CachedCoursePage? =
        throw UnsupportedOperationException("UserBatchDao.findPage: no code gives its body")

    suspend fun loadSections(userId: String): List<Any?> =
        throw UnsupportedOperationException("UserBatchDao.loadSections: no code gives its body")

    suspend fun loadEntries(userId: String): List<Any?> =
        throw UnsupportedOperationException("UserBatchDao.loadEntries: no code gives its body")
}

fun NexwayDatabase.userBatches(): UserBatchDao =
    throw UnsupportedOperationException("NexwayDatabase.userBatches: no table gives the page store")

/** Saves a page window into the database, stamped by the clock. */
class PageWriter(@JvmField val database: NexwayDatabase, @JvmField val clock: Clock) {
    suspend fun save(window: PageWindow, replace: Boolean): Unit =
        throw UnsupportedOperationException("PageWriter.save: no code gives its body")
}

/** The group sync's database (GroupSync.db) under the name CourseMapLoader reads. */
val GroupSync.database: NexwayDatabase get() = db

/** Renames the course ids of [userId]'s entries from each key of [renames] to its value. */
suspend fun GroupSync.applyRenames(userId: String, renames: Map<String, String>): Unit =
    throw UnsupportedOperationException("GroupSync.applyRenames: no code gives its body")
