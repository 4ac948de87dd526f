/*
 * One calendar feed download's answer (ProfileTask case 1, run by CalendarSync.registerEvent): the
 * body with the validators to store for the next request (ETag, Last-Modified; either may be
 * absent), not modified since those validators, or an error with its message. ProfileTask builds
 * them as FetchedContent / NotModified / FetchError; CalendarSync reads the same classes as
 * FeedContent / FeedNotModified / FeedError.
 */
package unnamed

sealed interface FeedResponse

class FetchedContent(val body: String, val etag: String?, val lastModified: String?) : FeedResponse

object NotModified : FeedResponse

class FetchError(val message: String) : FeedResponse

typealias FeedContent = FetchedContent

typealias FeedNotModified = NotModified

typealias FeedError = FetchError
