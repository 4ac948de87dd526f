/*
 * The Today screen: TodayScreens.todayRoot's body, over what ScheduleBlockLambda variant 1 hands it (the view
 * model's snapshot, its callbacks, the detail sheet, the notice fetcher), drawn with TodayScreenKt's pieces. The
 * header and the chip row; then what the chosen chip shows: Today (the empty-state card without a timetable, the
 * free-day card on a day without classes, else the hero card; the rings, the timeline, the next exam, the finals
 * card in a finals period, the due section), Tomorrow (the next day's timeline, or its free-day card) or Exams
 * (examsList). A class row's long press and the hero card's long click open the report sheet (reportSheet), which
 * sends through the view model's submitReport and shows a refused report's message (GroupMessageHandler kind 0).
 * The host (CalendarScaffold) gives the chip to open on and the navigation's route push (LocalTodayHost).
 */
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import java.time.LocalDate
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** What the Today screen's host gives it besides ScheduleBlockLambda's arguments: the chip it opens on and the route push. */
class TodayHost(val chip: ChipKind, val openRoute: (Destination) -> Unit)

val LocalTodayHost = staticCompositionLocalOf { TodayHost(ChipKind.TODAY) {} }

@Composable
fun TodayRoot(
    state: ScheduleSnapshot, editReach: EditReach, onSubmitReport: og2, detailSheet: yx0?, filters: Set<*>, fetcher: NoticeFetcher,
) {
    val host = LocalTodayHost.current
    val composer = currentComposer as Composer
    val mode = MapScheduleSupport.currentDisplayMode(composer)
    val snapshot = state.takeIf { it.today != null }
    var chip by remember(host.chip) { mutableStateOf(host.chip) }
    var reporting by remember { mutableStateOf<ScheduleBlock?>(null) }
    // A class opens its block's route (the entry's detail), as the Week tab's openBlock does.
    val openBlock = remember(host) {
        ChangeSet { RouteStack().apply { addEventItem(this, it as ScheduleBlock) }.lastOrNull()?.let(host.openRoute); Unit }
    }
    val onReport = remember { ChangeSet { reporting = it as ScheduleBlock; Unit } }
    Column(Modifier.fillMaxWidth()) {
        TodayScreenKt.renderTodayHeader(
            snapshot?.today?.date ?: LocalDate.now(SchoolTime.zone), mode, { host.openRoute(SearchRoute) }, ModifierCompanion.INSTANCE,
            composer, 0,
        )
        TodayScreenKt.renderTodayChipsWithCount(
            ChipKind.entries, chip, UnaryFunction { chip = it as ChipKind; Unit }, null, ModifierCompanion.INSTANCE, composer, 0,
        )
        if (snapshot != null) {
            when (chip) {
                ChipKind.TODAY -> TodayDay(snapshot, mode, filters, fetcher, openBlock, onReport)
                ChipKind.TOMORROW -> TomorrowDay(snapshot, mode, openBlock, onReport)
                // An exam opens the exam editor on it, as the exam lead does.
                ChipKind.EXAMS -> TodayScreens.examsList(
                    snapshot.examItems, null, wf2 { openExam(host, it as TodayExamItem); Unit }, null, null, snapshot.today.date,
                    emptyList<Any>(), null, currentComposer as jh2, 0,
                )
            }
        }
    }
    // The daily stats (ScheduleBlockLambda's detail sheet, there while its state holds true).
    detailSheet?.invoke(composer, 0)
    reporting?.let { block -> ReportSheet(block, editReach, onSubmitReport) { reporting = null } }
}

/** An exam item's editor: the exam's own entry (an exam of the student's, its examId), else a new exam. */
private fun openExam(host: TodayHost, item: TodayExamItem) = host.openRoute(ExamEditorKey(item.examId))

@Composable
private fun TodayDay(snapshot: ScheduleSnapshot, mode: DisplayMode, filters: Set<*>, fetcher: NoticeFetcher, openBlock: ChangeSet, onReport: ChangeSet) {
    val host = LocalTodayHost.current
    val composer = currentComposer as Composer
    val date = snapshot.today.date
    val block = snapshot.focusBlock
    // Without a timetable or exams the empty-state card asks for one (the timetable browser, as the Week tab's
    // empty state opens it); a day of a timetable without classes gets the free-day card instead of the hero.
    if (!snapshot.hasContent) {
        TodayScreenKt.renderTodayEmptyState(
            { host.openRoute(GroupBrowserRoute) },
            FreeDayInfo(stringResource(R.string.today_empty_title), stringResource(R.string.today_empty_body), stringResource(R.string.today_empty_action)),
            ModifierCompanion.INSTANCE, composer, 0,
        )
    }
    val freeDay = snapshot.hasContent && snapshot.today.dayState.blocks().isEmpty()
    if (freeDay) {
        TodayScreenKt.renderTodayFreeDay(
            DisplayBlock(block), mode, { block?.let(openBlock::invoke); Unit },
            FreeDayInfo(stringResource(R.string.today_free_day_title), null, block?.let { stringResource(R.string.hero_details) }),
            ModifierCompanion.INSTANCE, composer, 0,
        )
    } else if (block != null) {
        val walk = snapshot.walkToFocus
        val hero = remember(snapshot) {
            TodaySnapshot(
                DayInfo(date), walk, snapshot.hasOngoing, snapshot.minutesLeft, snapshot.today.countdown,
                walk != null && walk.fromBlock.room == walk.toBlock.room, null, snapshot.ongoing, snapshot.instant, snapshot.progress,
            )
        }
        // The card's tap opens the block; its long click (the hero card's check-in slot) reports a change to it; its
        // "See route" (the room lookup) opens the map on the building and room it is handed.
        ProgressHeroUi.HeroContent(
            hero, block, mode, Callback0 { openBlock.invoke(block) }, null, Callback0 { onReport.invoke(block) }, null, emptySet<Any>(), null,
            false, null, openBlock, false, null, null, null,
            Callback2 { building, room -> host.openRoute(MapDestination(building as Int?, room as String?)); Unit }, composer as UiComposer, 0, 0,
        )
    }
    // The rings: one per course of the day's timeline (else the next range's), marked by the host's filters, the
    // next-class ring for today's focus block and the notice's ring.
    val rows = remember(snapshot, filters) {
        TodayRingsKt.buildRingRows(RingSnapshot(snapshot.todayItems, snapshot.rangeItems, RingFilters(filters)))
    }
    TodayRingStrip(fetcher, rows, block?.takeIf { it.date == date }, openBlock)
    Timeline(snapshot.todayItems, mode, openBlock, onReport)
    // The next exam of the student's own (its editor on a tap), unless the finals card shows the finals.
    val exam = snapshot.examItems.filterIsInstance<TodayExamItem>().firstOrNull { it.examId != null && !it.startDate.isBefore(date) }
    if (exam != null && snapshot.finalsProgress == null) {
        TodayScreenKt.renderTodayExamLead(
            DisplayEvent(exam.courseCode ?: exam.title, if (exam.examKind == ExamKind.QUIZ) QuizKind() else ExamEventKind()), exam.startDate,
            UnaryFunction { openExam(host, exam); Unit }, { _: Any?, _: Any? -> Unit }, ModifierCompanion.INSTANCE, UnaryFunction { Unit },
            composer, 0,
        )
    }
    // The finals card while today lies in the term's finals period: the next final still to come (the event card),
    // else the plain card with the count and, when none is added, the add button (the exam editor).
    val finals = snapshot.finalsProgress
    if (finals != null) {
        val next = finals.deadlineCard as NextItem?
        TodayScreenKt.renderTodayFinalsSection(
            DisplayFinals(finals.period, next?.let { DisplayEvent(it.code, ExamEventKind()) }, finals.deadlineCount), next?.date ?: date, mode,
            finals.deadlineCount == 0, UnaryFunction { Unit }, { host.openRoute(ExamEditorKey(null)) }, ModifierCompanion.INSTANCE,
            { _: Any?, _: Any? -> Unit }, composer, 0,
        )
    }
    val due = snapshot.taskSummary
    if (due != null && due.count > 0) {
        var expanded by remember { mutableStateOf(false) }
        TodayScreenKt.renderTodayDueSection(
            TodayDueSection(due.items.filterIsInstance<TodayDueItem>()), date, expanded, { expanded = !expanded },
            ModifierCompanion.INSTANCE, composer, 0,
        )
    }
}

/** The next day (the snapshot's DayOverview): its timeline, or the free-day card when it has no classes. */
@Composable
private fun TomorrowDay(snapshot: ScheduleSnapshot, mode: DisplayMode, openBlock: ChangeSet, onReport: ChangeSet) {
    val overview = snapshot.dayOverview
    if (overview.snapshot.dayState.blocks().isEmpty()) {
        TodayScreenKt.renderTodayFreeDay(
            DisplayBlock(overview.block), mode, { overview.block?.let(openBlock::invoke); Unit },
            FreeDayInfo(stringResource(R.string.today_free_day_tomorrow), null, overview.block?.let { stringResource(R.string.hero_details) }),
            ModifierCompanion.INSTANCE, currentComposer as Composer, 0,
        )
    }
    Timeline(overview.items, mode, openBlock, onReport)
}

/**
 * A day's timeline (TodayRows.RouteTimeline), its tags and anchor at their defaults: a class opens its block, a
 * class's long press reports a change to it, a walk's "see route" opens the map at the next class's building and room.
 */
@Composable
private fun Timeline(items: List<*>, mode: DisplayMode, openBlock: ChangeSet, onReport: ChangeSet) {
    if (items.isEmpty()) return
    val host = LocalTodayHost.current
    TodayRows.RouteTimeline(
        items, 0f, mode, openBlock, onReport, ModifierCompanion.INSTANCE,
        ChangeSet { (it as WalkItem).transition.let { walk -> host.openRoute(MapDestination(walk.toBuilding, walk.toBlock.room)) }; Unit },
        null, false, null, null, true, null, currentComposer as Composer, 0, 0, 0x1e00,
    )
}

/**
 * The report sheet for one class: its kind chips (ProfileSectionContent type 0), then what the chosen kind asks: a
 * new start or end time (ReportTimelineContent variant 0, a picked time sends it), a room (typed, then sent), or a
 * cancellation or "as scheduled" (sent as it is). The report goes through submitReport; an accepted one closes the
 * sheet, any other outcome shows its message (GroupMessageHandler kind 0: a rejected report's, else the failed one).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReportSheet(block: ScheduleBlock, editReach: EditReach, onSubmitReport: og2, onClose: () -> Unit) {
    val resources: Resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    val kind = remember(block) { MutableState(null) }
    val value = remember(block) { MutableState("") }
    var message by remember(block) { mutableStateOf<String?>(null) }
    val send: (Boundary) -> Unit = { change ->
        onSubmitReport.e(block, change, editReach, { outcome: Any? ->
            if (outcome == ReportAccepted || outcome == ReportUnchanged) {
                onClose()
            } else {
                val shown = object : c46 {
                    override suspend fun c(text: String) { message = text }
                }
                // A rejected report has its own message; any other outcome is the failed one (showShareError's null).
                val kind = ActionKind.REPORT_REJECTED.takeIf { outcome is ReportRejected }
                scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { k -> GroupMessageHandler(shown, resources, 0).showShareError(kind, Continuation2.of(k.intercepted())) }
                }
            }
            Unit
        })
    }
    ModalBottomSheet(onDismissRequest = onClose, dragHandle = null) {
        Column(Modifier.fillMaxWidth().padding(20.dp).testTag("report-sheet")) {
            Text(stringResource(R.string.report_title))
            Text(block.title ?: block.courseCode ?: "")
            Row { ProfileSectionContent(kind, value, 0.toByte()).render(null, currentComposer, 0) }
            when (val chosen = kind.value as BoundaryKind?) {
                BoundaryKind.START, BoundaryKind.END -> ReportTimes(block, chosen == BoundaryKind.START) { isStart, minutes ->
                    send(if (isStart) StartChange(minutes) else EndChange(minutes))
                }
                BoundaryKind.ROOM -> {
                    OutlinedTextField(value.value as String, { value.value = it }, Modifier.fillMaxWidth().testTag("report-room"))
                    val room = (value.value as String).trim()
                    TextButton({ if (room.isNotEmpty()) send(RoomChange(room)) }) { Text(stringResource(R.string.report_send)) }
                }
                BoundaryKind.CANCEL -> TextButton({ send(CancelOutcome.INSTANCE) }) { Text(stringResource(R.string.report_send)) }
                BoundaryKind.AS_SCHEDULED -> TextButton({ send(NoChangeOutcome.INSTANCE) }) { Text(stringResource(R.string.report_send)) }
                else -> {}
            }
            message?.let { Text(it, Modifier.testTag("report-message")) }
        }
    }
}

/** A new start or end time for the class: ReportTimelineContent variant 0's options; a pick hands the minute on. */
@Composable
private fun ColumnScope.ReportTimes(block: ScheduleBlock, isStart: Boolean, onPick: (Boolean, Int) -> Unit) {
    val edge = remember { MutableState(ReportEdge.START) }
    edge.value = if (isStart) ReportEdge.START else ReportEdge.END
    val selection = remember { MutableState(null) }
    val time = remember { MutableState(null) }
    val typing = remember { MutableState(false) }
    val pick = remember(onPick) { { start: Any?, slot: Any? -> onPick(start as Boolean, (slot as ClockTime).minutes); Unit } }
    ReportTimelineContent(block, edge, selection, pick, time, typing).invoke(this, currentComposer, 0)
    // "or type a time": the time typed (H:mm), sent once it reads as one.
    if (typing.value == true) {
        var typed by remember { mutableStateOf("") }
        OutlinedTextField(typed, { typed = it }, Modifier.fillMaxWidth().testTag("report-time"))
        val minutes = ClockTime.parse(typed.trim())?.minutes
        TextButton({ if (minutes != null) onPick(isStart, minutes) }) { Text(stringResource(R.string.report_send)) }
    }
}

/**
 * The Exams chip's list (TodayScreens.examsList): the exam items still to come, each an event card (its kind, or
 * the period's title, over its course code) that opens through onOpen; none says so.
 */
@Composable
fun ExamsList(items: List<*>, date: LocalDate, onOpen: wf2) {
    val exams = items.filterIsInstance<TodayExamItem>().filter { !it.endDate.isBefore(date) }
    Column(Modifier.fillMaxWidth().testTag("today-exams")) {
        if (exams.isEmpty()) Text(stringResource(R.string.today_exams_none))
        for (item in exams) {
            val kicker = when (item.examKind) {
                ExamKind.MIDTERM -> stringResource(R.string.today_r2_exam_midterm)
                ExamKind.FINAL -> stringResource(R.string.today_r2_exam_final)
                ExamKind.QUIZ -> stringResource(R.string.today_r2_exam_quiz)
                ExamKind.OTHER -> stringResource(R.string.today_r2_exam_other)
                null -> item.title
            }
            TodayScreenKt.renderTodayEventSection(
                DisplayEvent(item.courseCode ?: item.title, if (item.examKind == ExamKind.QUIZ) QuizKind() else ExamEventKind()), item.startDate,
                kicker, "today-exam", false, UnaryFunction { onOpen.invoke(item) }, { _: Any?, _: Any? -> Unit }, ModifierCompanion.INSTANCE,
                currentComposer as Composer, 0,
            )
        }
    }
}

/** One option of the report sheet (ReportUi.optionButton): an outlined button with its label. */
@Composable
fun ReportOption(label: String, onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(onClick, modifier) { Text(label) }
}

/** The content of the free-day and empty-state cards (FreeDayLambda, ScrollStepLambda kind 0): title, text, the next class, the action. */
@Composable
fun TodayCardContent(info: FreeDayInfo, block: ScheduleBlock?, mode: DisplayMode?, onAction: () -> Unit) {
    Column(Modifier.padding(20.dp)) {
        Text(info.title)
        info.body?.let { Text(it) }
        if (block != null && mode != null) {
            Text(stringResource(R.string.hero_first_after, DateFormatting.formatDate(block.date, mode), ClockTime.format(block.actual.start)))
        }
        info.action?.let { TextButton(onAction) { Text(it) } }
    }
}

/** The content of a Today event card (EventSectionLambda): the kicker, the event's label and its day; a tap hands the event to onClick. */
@Composable
fun TodayEventContent(event: DisplayEvent, kicker: String, date: LocalDate, onClick: UnaryFunction) {
    val today = LocalDate.now(SchoolTime.zone)
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke(event) }.padding(20.dp)) {
        Text(kicker)
        event.label?.let { Text(it) }
        Text(TodayScreenKt.dayLabel(date, today, currentComposer as Composer))
    }
}

/** The daily stats (DetailSheetLambda kind 18): the once-a-day nudge; closing it marks it seen (DailyStatsViewModel.open). */
@Composable
fun DailyStatsSheet(model: DailyStatsViewModel) {
    val open = remember(model) { ReceiverActionInvoker(0, model, DailyStatsViewModel::class.java, "open", "open()V", 0, 27) }
    ConfirmDialog(
        { open.invoke() }, stringResource(R.string.support_row_title), Modifier.testTag("daily-stats"), stringResource(R.string.support_row_sub),
        DialogButtonContent(0, open, stringResource(R.string.credit_close), "daily-stats-close", false),
    )
}
