/*
 * One calendar feed download's answer (CalendarSync.registerEvent): the body with the validators to
 * store for the next request (ETag, Last-Modified; either may be absent), not modified since those
 * validators, or an error with its message.
 */
package unnamed

sealed interface FeedResponse

class FeedContent(val body: String, val etag: String?, val lastModified: String?) : FeedResponse

object FeedNotModified : FeedResponse

class FeedError(val message: String) : FeedResponse
