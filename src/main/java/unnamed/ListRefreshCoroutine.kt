/*
 * Writes seven source lists into the database in a fixed order and returns the collected results
 * through bp2.v0. create copies database and sources into a new instance whose progress fields
 * start at their defaults, and invoke starts that copy. Before each write, invokeSuspend saves the
 * results array, the slot index and the next resumeState. A write that suspends can therefore be
 * resumed: its result lands in the right slot and the loop continues from the following slot.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import java.util.ArrayList

class ListRefreshCoroutine(
    @JvmField val database: NexwayDatabase,
    @JvmField val sources: TimetableData,
    l: l31?
) : xd6(1, l), wf2 {
    /**
     * Both fields hold the same results array across a suspension. A resume reads the array from
     * listsPrimary and stores the delivered value through listsSecondary.
     */
    @JvmField var listsPrimary: Array<Any?>? = null
    @JvmField var listsSecondary: Array<Any?>? = null
    /**
     * Slot of the write in progress, from 0 to 6.
     */
    @JvmField var savedIndex: Byte = 0
    /**
     * 0 means not started, and 1 to 7 mean the write at slot resumeState - 1 suspended. For
     * example, a suspension at slot 4 leaves 5 here; the resume fills slot 4 and continues at 5.
     */
    @JvmField var resumeState: Byte = 0

    override fun create(l: l31?): l31 {
        return ListRefreshCoroutine(database, sources, l)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as l31?) as ListRefreshCoroutine).invokeSuspend(c27.a)
    }

    // Writes the seven source lists one after another, each in its own transaction,
    // and collects the seven results in that order.
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        xx2.F(o)
        val suspended = r41.COROUTINE_SUSPENDED
        val lists: Array<Any?>
        var next: Int
        when (resumeState.toInt()) {
            0 -> {
                // One slot per source list, filled in loop order.
                lists = arrayOfNulls<List<*>>(7) as Array<Any?>
                next = 0
            }
            in 1..7 -> {
                val index = savedIndex.toInt()
                val target = listsSecondary
                lists = listsPrimary!!
                // The value passed in on resume is the result of the write that suspended.
                target!![index] = o
                next = index + 1
            }
            else -> {
                jg.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (next < 7) {
            // The progress is saved before the call because a suspending call returns at once, and
            // the resume needs this progress to know which slot to fill.
            listsPrimary = lists
            listsSecondary = lists
            savedIndex = next.toByte()
            resumeState = (next + 1).toByte()
            val value = when (next) {
                0 -> {
                    val dao = database.personalEditDao()
                    // The four entry lists differ only in the number passed with them: first 3,
                    // second 1, third 0, fourth 2.
                    a61.z(this, dao.db, false, true, EntryDaoCall(dao, sources.first as ArrayList<*>, 3))
                }
                1 -> {
                    val dao = database.personalEditDao()
                    a61.z(this, dao.db, false, true, EntryDaoCall(dao, sources.second as ArrayList<*>, 1))
                }
                2 -> {
                    val dao = database.personalEditDao()
                    a61.z(this, dao.db, false, true, EntryDaoCall(dao, sources.third as ArrayList<*>, 0))
                }
                3 -> {
                    val dao = database.personalEditDao()
                    a61.z(this, dao.db, false, true, EntryDaoCall(dao, sources.fourth as ArrayList<*>, 2))
                }
                4 -> {
                    val dao = database.linkDao()
                    a61.z(this, dao.db, false, true, LinkDaoCall(dao, sources.fifth as ArrayList<*>, 2))
                }
                5 -> {
                    val dao = database.tagDao()
                    a61.z(this, dao.db, false, true, DatabaseCall(dao, sources.sixth as ArrayList<*>, 19))
                }
                else -> {
                    val dao = database.markDao()
                    a61.z(this, dao.db, false, true, DatabaseCall(dao, sources.seventh as ArrayList<*>, 21))
                }
            }
            if (value === suspended) {
                return suspended
            }
            // A write that does not suspend stores its result at once.
            lists[next] = value
            next++
        }
        // Runs only after all seven slots are filled.
        return bp2.v0(lists)
    }
}
