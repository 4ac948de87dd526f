/*
 * BackendClient is the name some Kotlin callers give ReportRepository: the Firestore access object with
 * firestore, auth, timetableRef and fetchConfig (DESIGN rule 1: one class, the other name points at it).
 */
package unnamed

typealias BackendClient = ReportRepository
