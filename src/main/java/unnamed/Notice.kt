/*
 * The app-wide notice (NoticeFetcher builds it from the backend document, PayloadDecoder from the
 * stored JSON, ProfileTask 6 stores it, the today rings show it), its level, and the notice
 * backend's answer (NoticeRepository.fetchNotices): unavailable, or the document's map.
 */
package unnamed

import java.time.Instant

class Notice(
    @JvmField val id: String,
    @JvmField val th: String,
    @JvmField val en: String,
    @JvmField val level: LevelEnum,
    @JvmField val expiresAt: Instant,
    @JvmField val targets: List<String>,
)

/** In ordinal order: the today ring picks its icon and label by it (0 info, 1 warn, 2 urgent). */
enum class LevelEnum {
    INFO,
    WARN,
    URGENT,
}

/** What NoticeRepository.fetchNotices answers. */
sealed interface NoticeResponse

/** No notice client (the backend isn't up). */
object UnavailableResponse : NoticeResponse {
    /** The one instance, under the name NoticeRepository reads it by. */
    val INSTANCE: UnavailableResponse get() = this
}

/** The notice document's fields (null when the document is missing). */
class SuccessResponse(val data: Map<*, *>?) : NoticeResponse
