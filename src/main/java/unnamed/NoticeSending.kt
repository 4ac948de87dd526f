/*
 * What NoticeRepository.sendNotice writes through: the container's notice store (sendNotice,
 * clearNotices) and the database's notice DAO (update). Only the model of the sign-in screen is
 * given a NoticeRepository (ByteSwitchFunction 8, AuthModel, not written) and nothing calls
 * sendNotice, so no code says what a sent notice is or where it goes: these throw. The app-wide
 * notice that is fetched (NoticeFetcher) is kept by NoticeStore, in the preferences.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase

object NoticeSender {
    suspend fun sendNotice(key: String, value: String): Unit =
        throw UnsupportedOperationException("sending a notice: no caller says what is sent or where")

    suspend fun clearNotices(): Unit =
        throw UnsupportedOperationException("clearing the sent notices: no caller says what is sent or where")
}

/** The notice store NoticeRepository reads off the container. */
val NexwayContainer.store: NoticeSender get() = NoticeSender

class NoticeDao {
    suspend fun update(value: String): Unit =
        throw UnsupportedOperationException("mirroring a sent notice: no caller says what is kept")
}

/** The notice DAO NoticeRepository reads off the database. */
fun NexwayDatabase.noticeDao(): NoticeDao = NoticeDao()
