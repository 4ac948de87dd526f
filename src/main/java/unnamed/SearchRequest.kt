/*
 * Text shared to the app (a SEND text/plain intent), cleaned by TextSanitizer, that MainActivity puts in
 * its view model's searchRequests for the editor to take; id is fresh for each request
 * (MainViewModel.requestCounter). The navigation (EventCalendarKt) names it EditRequest.
 */
package unnamed

data class SearchRequest(val id: Long, val text: String)

typealias EditRequest = SearchRequest
