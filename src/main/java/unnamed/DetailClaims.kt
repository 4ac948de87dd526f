/*
 * The bodies of the course detail's claims part (CourseComposablesKt.ClaimDetailContent), written from its
 * calls: the claims list (DetailComposables.SuggestionList: the claims the student may decide on, each with its
 * change, its scope and who stands behind it and the two decisions, then those the student agreed with and the
 * admin's), the admin notices (DetailComposables.AdminNotices: an admin's change over the student's own edit,
 * which the student may take) and the claim editor (ComposeExtras.ClaimEditor: a change of the class, picked as
 * the Today report sheet picks one, sent to the group or kept as the student's own edit, which it also undoes).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.belnevo.nexway.R

/** The claims list: [suggestions] with their decisions ([onDecide]), then the [accepted] and the admin's ([infos]). */
@Composable
fun ClaimList(suggestions: List<*>, infos: List<*>, accepted: List<*>, onDecide: Function2<Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth().testTag("detail-claims")) {
        for (claim in suggestions.filterIsInstance<ChangeCandidate>()) {
            ClaimLines(claim)
            Row {
                TextButton({ onDecide.invoke(claim, ClassmateDecision.AGREE) }, Modifier.testTag("detail-claim-agree")) {
                    Text(stringResource(R.string.detail_claim_agree))
                }
                TextButton({ onDecide.invoke(claim, ClassmateDecision.DISAGREE) }, Modifier.testTag("detail-claim-disagree")) {
                    Text(stringResource(R.string.detail_claim_disagree))
                }
            }
        }
        for (claim in accepted.filterIsInstance<ChangeCandidate>()) {
            ClaimLines(claim)
            Text(stringResource(R.string.detail_claim_agreed))
        }
        for (claim in infos.filterIsInstance<ChangeCandidate>()) ClaimLines(claim)
    }
}

/** A claim's lines: its change, the meetings it is about (every week, or its date) and who stands behind it. */
@Composable
private fun ClaimLines(claim: ChangeCandidate) {
    Text(DetailComposables.boundaryLabel(claim.change, currentComposer))
    val scope = claim.scope
    Text(if (scope is DateScope) DateFormatting.formatDate(scope.date, MapScheduleSupport.currentLanguage(currentComposer)) else stringResource(R.string.change_every_week))
    Text(if (claim.status == ApprovalStatus.ADMIN) stringResource(R.string.change_by_admin) else stringResource(R.string.change_by_group, claim.count))
}

/** The admin notices: each admin's change over the student's own edit, which [onUse] takes instead. */
@Composable
fun AdminNoticeList(notices: List<*>, onUse: Function1<Any?, Any?>) {
    for (notice in notices.filterIsInstance<AdminNotice>()) {
        Column(Modifier.fillMaxWidth().testTag("detail-admin-notice")) {
            Text(stringResource(R.string.change_by_admin))
            Text(DetailComposables.boundaryLabel(notice.claim.change, currentComposer))
            TextButton({ onUse.invoke(notice) }) { Text(stringResource(R.string.detail_claim_use_admin)) }
        }
    }
}

/**
 * The claim editor: the change's kind (ProfileSectionContent's chips, as the report sheet has them), then what the
 * kind asks (a time typed as H:mm, a room), and the change sent to the group (REPORT) or kept as the student's
 * own (APPLY) through [onToggle]. While the student's own edit of the meeting is in force ([editScope]: its date,
 * or every meeting), [onRevert] undoes it (with every meeting's edits for a weekly one).
 */
@Composable
fun ClaimEditorContent(block: ScheduleBlock, editScope: EditScope?, onToggle: Function2<Any?, Any?, Any?>, onRevert: Function1<Any?, Any?>) {
    val kind = remember(block) { MutableState(null) }
    val value = remember(block) { MutableState("") }
    Column(Modifier.fillMaxWidth().testTag("detail-claim-editor")) {
        Text(stringResource(R.string.report_title))
        if (editScope != null) {
            TextButton({ onRevert.invoke(editScope == UnscheduledScope.INSTANCE) }, Modifier.testTag("detail-claim-revert")) {
                Text(stringResource(R.string.detail_claim_revert))
            }
        }
        Row { ProfileSectionContent(kind, value, 0).render(null, currentComposer, 0) }
        val chosen = kind.value as BoundaryKind? ?: return@Column
        val typed = (value.value as String).trim()
        if (chosen == BoundaryKind.START || chosen == BoundaryKind.END || chosen == BoundaryKind.ROOM) {
            OutlinedTextField(value.value as String, { value.value = it }, Modifier.fillMaxWidth().testTag("detail-claim-value"))
        }
        val change = when (chosen) {
            BoundaryKind.START -> ClockTime.parse(typed)?.let { StartChange(it.minutes) }
            BoundaryKind.END -> ClockTime.parse(typed)?.let { EndChange(it.minutes) }
            BoundaryKind.ROOM -> typed.takeIf { it.isNotEmpty() }?.let { RoomChange(it) }
            BoundaryKind.CANCEL -> CancelOutcome.INSTANCE
            else -> NoChangeOutcome.INSTANCE
        }
        Row {
            TextButton({ if (change != null) onToggle.invoke(change, DecisionKind.REPORT) }, Modifier.testTag("detail-claim-send")) {
                Text(stringResource(R.string.report_send))
            }
            TextButton({ if (change != null) onToggle.invoke(change, DecisionKind.APPLY) }, Modifier.testTag("detail-claim-mine")) {
                Text(stringResource(R.string.detail_claim_mine))
            }
        }
    }
}
