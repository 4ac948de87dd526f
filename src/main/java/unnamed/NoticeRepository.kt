/*
 * Sends or clears notices through the backend store, mirrors the value into the notice DAO, and
 * fetches notices from the remote API when a client is available.
 */
package unnamed

class NoticeRepository(val backendClient: NexwayContainer, val kind: Byte) {
    suspend fun sendNotice(key: String?, value: String) {
        val client = this.backendClient
        // For kind 1 a null key does nothing. Any other kind treats a null key as a request to
        // clear all notices.
        when (kind.toInt()) {
            1 -> {
                if (key == null) {
                    return
                }
                client.store.sendNotice(key, value)
                client.database.noticeDao().update(value)
            }
            else -> {
                val store = client.store
                if (key == null) {
                    store.clearNotices()
                    return
                }
                store.sendNotice(key, value)
                client.database.noticeDao().update(value)
            }
        }
    }

    suspend fun fetchNotices(): NoticeResponse {
        val remoteApi = backendClient.backend()
        if (remoteApi == null) return UnavailableResponse.INSTANCE
        // A result that is not a Map throws ClassCastException; a missing document is null (no notice).
        val map = remoteApi.fetchConfig("notice") as Map<*, *>?
        return SuccessResponse(map)
    }
}
