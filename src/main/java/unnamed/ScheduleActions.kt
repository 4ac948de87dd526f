/*
 * What ScheduleViewModel's members do for the Today screen (the callbacks ScheduleBlockLambda variant 1 binds:
 * apply, revert, decide, useAdminValue, submitReport), and the course detail's ClaimState the same for its claims
 * list and claim editor, each on the view model's scope against the store its name reaches: the student's own edits (personal_edit), the claim decisions (claim_decision), and the group's
 * claims on the Firestore backend (ReportRepository.submitReport, with its rate limit). A claim a report files is
 * about the block's own meeting (DateScope of its date), under the claim id SubjectKey.kt describes.
 */
package unnamed

import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The claim id (timetables/{pid}/claims/{id}) of [change] to slot [slotKey] over [scope]: its five fields, each URL-encoded, joined by "~". */
fun claimId(scope: EditScope, slotKey: String, change: Boundary): String {
    val scopeAndWhen = AppSupportUtils.describeScopeAndWhen(scope)
    return listOf(scopeAndWhen.key as String, scopeAndWhen.value as String, slotKey, change.kind().name, change.value)
        .joinToString("~") { URLEncoder.encode(it, "UTF-8") }
}

/** Files a report of [change] to [block]'s meeting with the group, and hands the ReportOutcome to [onResult]. */
internal fun ScheduleViewModel.sendReport(block: ScheduleBlock, change: Boundary, onResult: (Any?) -> Any?) =
    sendReport(backend, block, change, onResult)

/** [sendReport] for any view model, with the Firestore backend [backend] gives. */
internal fun BaseViewModel.sendReport(backend: () -> Any?, block: ScheduleBlock, change: Boundary, onResult: (Any?) -> Any?) {
    ViewModelScopes.of(this).launch {
        val backend = backend.invoke() as ReportRepository?
        val uid = backend?.auth?.currentUser?.uid
        val pid = block.ttId
        val slot = block.slotKey
        val outcome = when {
            backend == null -> ReportOffline
            uid == null -> ReportDenied
            pid == null || slot == null -> ReportFailed
            else -> backend.submitReport(pid, claimId(DateScope(block.date), slot, change), uid)
        }
        onResult(outcome)
    }
}

/** The student's own edit of [block]'s meeting: a personal_edit row for its date. */
internal fun ScheduleViewModel.saveEdit(block: ScheduleBlock, change: Boundary) = saveEdit(request, getClock(), block, change)

/** [saveEdit] for any view model, into [request]'s database at [clock]'s time. */
internal fun BaseViewModel.saveEdit(request: TimetableRepository, clock: java.time.Clock, block: ScheduleBlock, change: Boundary) {
    val ttId = block.ttId ?: return
    val slot = block.slotKey ?: return
    ViewModelScopes.of(this).launch {
        val row = PersonalEditRow(
            UUID.randomUUID().toString(), ttId, slot, "D", block.date.toEpochDay(), null, change.kind().name, change.value,
            null, clock.millis(),
        )
        PersonalEditRepository.syncEdits(request.database.personalEditDao(), emptyList(), row)
    }
}

/** Deletes the student's own edits of [block]: those of its date, or with [allMeetings] those of every meeting of its slot. */
internal fun ScheduleViewModel.deleteEdits(block: ScheduleBlock, allMeetings: Boolean) = deleteEdits(request, block, allMeetings)

/** [deleteEdits] for any view model, in [request]'s database. */
internal fun BaseViewModel.deleteEdits(request: TimetableRepository, block: ScheduleBlock, allMeetings: Boolean) {
    val slot = block.toSlotKey() ?: return
    val ids = request.cachedState?.ids?.edits.orEmpty()
        .filter { it.slot == slot && (allMeetings || (it.scope as? DateScope)?.date == block.date) }
        .map { it.id }
    deleteEdits(request, ids)
}

/** Deletes the personal edits [ids] (an admin's value taken over the student's own, AdminNotice.mineEditIds). */
internal fun ScheduleViewModel.deleteEdits(ids: List<*>) = deleteEdits(request, ids)

/** [deleteEdits] for any view model, in [request]'s database. */
internal fun BaseViewModel.deleteEdits(request: TimetableRepository, ids: List<*>) {
    if (ids.isEmpty()) return
    ViewModelScopes.of(this).launch { request.database.personalEditDao().deleteByIds(ids.map { it as String }) }
}

/** The student's decision on a classmate's claim: its claim_decision row. */
internal fun ScheduleViewModel.saveDecision(claim: ChangeCandidate, decision: ClassmateDecision) =
    saveDecision(request, getClock(), claim, decision)

/** [saveDecision] for any view model, into [request]'s database at [clock]'s time. */
internal fun BaseViewModel.saveDecision(request: TimetableRepository, clock: java.time.Clock, claim: ChangeCandidate, decision: ClassmateDecision) {
    val slot = claim.entryId ?: return
    val cid = claimId(claim.scope, slot, claim.change)
    ViewModelScopes.of(this).launch {
        withContext(Dispatchers.IO) {
            request.database.runInTransaction {
                request.database.openHelper.writableDatabase.execSQL(
                    "INSERT OR REPLACE INTO claim_decision (ttId, cid, decision, decidedAt) VALUES (?, ?, ?, ?)",
                    arrayOf<Any>(claim.groupId, cid, decision.name, clock.millis()),
                )
            }
        }
    }
}
