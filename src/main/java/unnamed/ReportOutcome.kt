/*
 * What filing or withdrawing a claim report came to (ReportRepository.submitReport, withdrawReport):
 * accepted, unchanged, rejected or throttled with the server's detail, or failed, denied, offline.
 */
package unnamed

sealed interface ReportOutcome

object ReportAccepted : ReportOutcome

object ReportUnchanged : ReportOutcome

object ReportFailed : ReportOutcome

object ReportDenied : ReportOutcome

object ReportOffline : ReportOutcome

data class ReportRejected(val detail: String?) : ReportOutcome

data class ReportThrottled(val detail: String?) : ReportOutcome
