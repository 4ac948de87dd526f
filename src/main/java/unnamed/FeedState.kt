/*
 * The calendar feeds CalendarSync downloads (the academic calendar and the public holidays), and what
 * EventUploader keeps about each one's last good download: the HTTP validators (ETag, Last-Modified)
 * sent to get a not-modified answer, and the hash of the body the terms were built from.
 */
package unnamed

/** The first commit's CalendarSource (its two feeds with their addresses) is the feed kind. */
typealias FeedKind = CalendarSource

data class FeedState(val etag: String?, val lastModified: String?, val contentHash: String?)
