package com.belnevo.nexway

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import unnamed.BatchProcessor
import unnamed.Boundary
import unnamed.CachedPageEntity
import unnamed.CancelOutcome
import unnamed.ComposeView
import unnamed.CourseEntity
import unnamed.DateScope
import unnamed.ExtraItem
import unnamed.ExtraKind
import unnamed.NexwayContainer
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.StartChange
import unnamed.Week
import unnamed.claimId
import unnamed.edit

/** The Week tab (job 5): the navigation opens it; a fresh user (no timetable) sees the week's header and its view toggle. */
@RunWith(RobolectricTestRunner::class)
class WeekTabTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** The claims a test wrote to the backend, whose store (the Firestore stand-in's) outlives the test. */
    private val claims = mutableListOf<DocumentReference>()

    @After
    fun deleteClaims() {
        claims.forEach { it.delete() }
    }

    @Test
    fun weekTabShowsTheWeekHeader() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, screen) = startMainActivity()
        // The tab bar's Week entry asks the navigation for the Week route, as the container's tab requests do
        // (taken while the navigation listens). The header names the week (Monday to Friday) and the view toggle.
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val monday = now.toLocalDate().with(DayOfWeek.MONDAY)
        val day = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)
        val header = listOf("${monday.format(day)} – ${monday.plusDays(4).format(day)}", "Agenda")
        awaitOnWeek(container, screen, "the week header") { it.containsAll(header) }
    }

    @Test
    fun weekTabShowsTheFollowedTimetablesClass() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        // A timetable stored as the timetable DAO writes one (its row, courses and sessions), with a class on
        // Wednesdays 9:00-10:30, and the student's class set to it.
        follow(container)
        val (activity, screen) = startMainActivity()
        awaitOnWeek(container, screen, "the followed timetable's class in the week") { texts -> texts.any { it.contains("Data Structures") } }
    }

    /**
     * The grid view and holidays (job 5): a university holiday of the term's calendar on this week's Friday shows its
     * name in the agenda; choosing "3 days" draws the week grid, its hours, the class's cell (code and room) and the holiday.
     */
    @Test
    fun theGridShowsTheClassAndTheWeeksHoliday() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val monday = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().with(DayOfWeek.MONDAY)
        // The term holding this week, with a holiday on Friday, as the term sync stores them, and a followed timetable.
        termWithHoliday(container, monday, monday.toEpochDay() + 4, monday.toEpochDay() + 4, "วันสถาปนามหาวิทยาลัย", "University Founding Day")
        follow(container)
        val (activity, screen) = startMainActivity()
        // (The grid's label differs from the stored name in its spacing, so one word of it is looked for.)
        val holiday = { texts: List<String> -> texts.any { it.contains("Founding") || it.contains("วันสถาปนา") } }
        awaitOnWeek(container, screen, "the holiday's name in the agenda", holiday)
        // The grid's Friday column names it too, beside Wednesday's class.
        tapShown(screen, activity.getString(R.string.week_view_three))
        await("the class and the holiday in the grid") {
            screen.texts().takeIf { it.containsAll(listOf("09", "CS201", "SC-301")) && "Data Structures" !in it && holiday(it) }
        }
    }

    /** A week whose weekdays are all holiday (a break of the followed timetable's term) shows the week-off section. */
    @Test
    fun aWeekOfHolidaysShowsTheWeekOffSection() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val monday = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().with(DayOfWeek.MONDAY)
        termWithHoliday(container, monday, monday.toEpochDay(), monday.toEpochDay() + 4, "ปิดภาคกลาง", "Midterm Break")
        follow(
            container, CourseEntity("tt-cs2", "CS202", "Algorithms", "3(3-0-6)", "Dr. Malee"),
            SessionEntity("tt-cs2", "s2", DayOfWeek.FRIDAY.value, 780, 870, "CS202", "SC-302"),
        )
        val (activity, screen) = startMainActivity()
        // Its summary, the first class after the break (next Wednesday's), the week after it and that week's other classes.
        val then = listOf(activity.getString(R.string.week_off_summary), "Data Structures", "Next week", activity.getString(R.string.weekoff_then), "Algorithms")
        awaitOnWeek(container, screen, "the week-off section") { it.containsAll(then) }
    }

    /**
     * The week-off section's holidays and the month calendar (job 5): in a break week with a public holiday on its
     * Wednesday, the holiday button lists the break and the public holiday with their dates, and its Close closes the
     * list; from the next week (its card), the week range opens the month calendar on today in school time, whose OK
     * moves the Week back to this week and closes it.
     */
    @Test
    fun theHolidayListAndTheMonthCalendar() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val monday = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().with(DayOfWeek.MONDAY)
        termWithHoliday(container, monday, monday.toEpochDay(), monday.toEpochDay() + 4, "ปิดภาคกลาง", "Midterm Break")
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term_event (termDocId, eventId, fromEpochDay, toEpochDay, kind, titleTh, titleEn, sourceUrl, ord) " +
                "VALUES ('2568-2', 'h2', ?, ?, 'PUBLIC_HOLIDAY', 'วันรัฐธรรมนูญ', 'Constitution Day', NULL, 1)",
            arrayOf(monday.toEpochDay() + 2, monday.toEpochDay() + 2),
        )
        follow(container)
        val (activity, screen) = startMainActivity()
        awaitOnWeek(container, screen, "the week-off section") { it.contains(activity.getString(R.string.week_off_summary)) }
        tapTagged(screen, "week-off-holiday-button")
        val day = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)
        val listed = listOf("${monday.format(day)} – ${monday.plusDays(4).format(day)}", "Midterm Break", "Wed ${monday.plusDays(2).format(day)}", "Constitution Day")
        await("the holiday list") { screen.texts().takeIf { it.containsAll(listed) } }
        tapTagged(screen, "week-off-holiday-close")
        await("the holiday list closed") { screen.texts().takeIf { "Constitution Day" !in it } }
        tapTagged(screen, "week-after-card")
        val nextWeek = "${monday.plusDays(7).format(day)} – ${monday.plusDays(11).format(day)}"
        await("the next week") { screen.texts().takeIf { it.firstOrNull() == nextWeek } }
        val ok = activity.getString(android.R.string.ok)
        // It opens on today in school time whatever the machine's zone: here one where the date is another (UTC-12 is a
        // day behind Bangkok until 19:00 there, UTC+14 a day ahead from 17:00).
        val schoolNow = LocalDateTime.now(container.clock.withZone(container.zone))
        val today = schoolNow.toLocalDate().format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))
        val machineZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(if (schoolNow.hour < 18) "Etc/GMT+12" else "Pacific/Kiritimati"))
        try {
            tapShown(screen, nextWeek)
            await("the month calendar on today") { screen.texts().takeIf { ok in it && today in it } }
        } finally {
            TimeZone.setDefault(machineZone)
        }
        tapShown(screen, ok)
        await("this week again") { screen.texts().takeIf { it.firstOrNull() == listed[0] && ok !in it } }
    }

    /**
     * Classes with a change (job 5): today's class cancelled by an admin and its make-up (claims of the followed
     * timetable) show in the agenda with their chips, a class moved to a later start at its new time, and the rest of
     * the week below them; the day's exam row opens that exam in the exam editor.
     */
    @Test
    fun changedClassesShowTheirChipsAndAnExamRowOpensItsEditor() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate()
        // Today: Data Structures 8:00-8:50, cancelled and made up at 16:00-17:30 in SC-303; Algorithms 13:00-14:30, moved
        // to 13:30; a midterm of Algorithms 9:00-12:00, as the exam editor stores it.
        follow(
            container, CourseEntity("tt-cs2", "CS202", "Algorithms", "3(3-0-6)", "Dr. Malee"),
            SessionEntity("tt-cs2", "s0", today.dayOfWeek.value, 480, 530, "CS201", "SC-301"),
            SessionEntity("tt-cs2", "s2", today.dayOfWeek.value, 780, 870, "CS202", "SC-302"),
        )
        adminClaim(container, "s0", today, CancelOutcome.INSTANCE)
        adminClaim(container, "s0", today, ExtraItem(ExtraKind.MAKEUP, 960, 1050, "SC-303"))
        adminClaim(container, "s2", today, StartChange(810))
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO exam (id, ttId, courseCode, kind, epochDay, startMin, endMin, room, note, createdAt, updatedAt) " +
                "VALUES ('x1', 'tt-cs2', 'CS202', 'MIDTERM', ?, 540, 720, NULL, NULL, 0, 0)",
            arrayOf(today.toEpochDay()),
        )
        val (activity, screen) = startMainActivity()
        val day = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)
        val monday = today.with(DayOfWeek.MONDAY)
        val rest = (0L..4L).map { monday.plusDays(it) }.filter { it != today }.map { it.format(day) }
        val cancelled = activity.getString(R.string.state_cancelled)
        val makeup = activity.getString(R.string.today_stop_makeup_chip)
        awaitOnWeek(container, screen, "the changed classes' chips and the rest of the week") { texts ->
            texts.containsAll(listOf(cancelled, makeup, "Week")) && texts.any { it.startsWith("13:30") } &&
                rest.all { texts.indexOf(it) > texts.indexOf(makeup) }
        }
        tapTagged(screen, "week-agenda-exam")
        val editor = listOf(today.format(day), "09:00", "12:00", activity.getString(R.string.event_delete))
        await("the exam's editor") { screen.texts().takeIf { it.containsAll(editor) } }
    }

    /** A week between terms with no class ahead names the next term and its first day in the week-off section. */
    @Test
    fun aWeekBetweenTermsNamesTheNextTerm() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val monday = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().with(DayOfWeek.MONDAY)
        // The term ended last Friday; the next one (2569-1) starts in ten weeks, past the 60 days searched for a class.
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2568-2', '2568-2', 'CS', ?, ?, '2569-1', ?, 1, 0, '2/2568')",
            arrayOf(monday.toEpochDay() - 120, monday.toEpochDay() - 3, monday.toEpochDay() + 70),
        )
        follow(container)
        val (activity, screen) = startMainActivity()
        // (The card keeps its words together with no-break spaces.)
        awaitOnWeek(container, screen, "the next term's card") { texts -> texts.any { it.replace('\u00A0', ' ').startsWith("1/2569 starts ") } }
    }

    /** Follows a timetable stored as the timetable DAO writes one (its row, courses and sessions): Data Structures on
     * Wednesdays 9:00-10:30 and [more] (a course and its session), with the student's class set to it. */
    private fun follow(container: NexwayContainer, vararg more: Any) = runBlocking {
        BatchProcessor.batchB(
            container.database.timetableDao(),
            CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
            arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")).apply { addAll(more.filterIsInstance<CourseEntity>()) },
            arrayListOf(SessionEntity("tt-cs2", "s1", DayOfWeek.WEDNESDAY.value, 540, 630, "CS201", "SC-301")).apply { addAll(more.filterIsInstance<SessionEntity>()) },
        )
        container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
    }

    /** The term holding this week, with one holiday, as the term sync stores them. */
    private fun termWithHoliday(container: NexwayContainer, monday: LocalDate, from: Long, to: Long, titleTh: String, titleEn: String) {
        val db = container.database.openHelper.writableDatabase
        db.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2568-2', '2568-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2568')",
            arrayOf(monday.toEpochDay() - 30, monday.toEpochDay() + 60),
        )
        db.execSQL(
            "INSERT INTO term_event (termDocId, eventId, fromEpochDay, toEpochDay, kind, titleTh, titleEn, sourceUrl, ord) VALUES ('2568-2', 'h1', ?, ?, 'HOLIDAY', ?, ?, NULL, 0)",
            arrayOf(from, to, titleTh, titleEn),
        )
    }

    /** An admin's [change] to slot [slot] of tt-cs2 on [date], as the backend (Firestore stand-in) holds the timetable's claims. */
    private fun adminClaim(container: NexwayContainer, slot: String, date: LocalDate, change: Boundary) {
        val claim = FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document("tt-cs2")
            .collection("claims").document(claimId(DateScope(date), slot, change))
        claim.set(
            mapOf(
                "scope" to "D", "when" to date.toString(), "slotKey" to slot, "kind" to change.kind().name, "value" to change.value,
                "count" to 1L, "status" to "admin", "updatedAt" to Timestamp.now(),
            ),
        )
        claims.add(claim)
    }

    /** Waits until [shown] holds for what the screen shows, asking the navigation for the Week tab while it listens. */
    private fun awaitOnWeek(container: NexwayContainer, screen: ComposeView, what: String, shown: (List<String>) -> Boolean) =
        await(what) {
            screen.texts().takeIf(shown).also {
                if (it == null && container.tabRequests.subscriptionCount.value > 0) container.tabRequests.tryEmit(Week.INSTANCE)
            }
        }
}
