/*
 * Builds the app's long-lived services once per app instance: the Room database, the DataStores,
 * the repositories, and the sync, news and account components, each handed to the next as a
 * constructor argument. Many components get lambdas such as { backend() }, { accountManager } or {
 * awaitOnboarding() } instead of values, so they read the Firestore backend, the account manager
 * or the onboarding state only when they call them. Properties and init blocks run in declaration
 * order, and the init blocks start reminder scheduling and the news center on the
 * shared supervisor scope. The container also plans reminders, builds a class access snapshot,
 * wipes local data and withdraws an account's remote entries.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.R
import com.belnevo.nexway.data.local.NexwayDatabase
import com.belnevo.nexway.widget.NextClassWidgetProvider
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class NexwayContainer(app: NexwayApp) : PageStore {

    @Volatile
    var firestoreBackend: FirestoreBackend? = null

    @Volatile
    var pendingLink: Pair<String, String>? = null

    /**
     * Every repository shares this UTC clock, and instants become local dates only through zone.
     */
    @JvmField val clock: Clock = Clock.systemUTC()
    @JvmField val zone: ZoneId = SchoolTime.zone
    @JvmField val database: NexwayDatabase = Room
        .databaseBuilder(app.applicationContext, NexwayDatabase::class.java, "nexway.db")
        .addMigrations(*NexwayDatabase.MIGRATIONS)
        .build()
    val dataStore: DataStore<Preferences> = app.applicationContext.settingsDataStore
    @JvmField val manufacturer: String = Build.MANUFACTURER ?: ""
    val lessonFormatter = LessonFormatter()
    val idSource = IdSource()
    val textMatcher = TextMatcher()
    val haptics = Haptics(app.applicationContext)
    @JvmField val appContext: Context = app.applicationContext

    // Background work survives individual failures and reports them instead of crashing.
    @JvmField val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
            Log.e("NexwayContainer", "background task failed", throwable)
        },
    )
    @JvmField val appScope: CoroutineScope = scope
    @JvmField val appHost = HostHolder()

    /**
     * Kept in its own preferences file, separate from dataStore; a corrupt file is replaced by
     * empty preferences so reads do not fail, and the store runs on the container scope.
     */
    val deviceSettings = DeviceSettings(
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
            migrations = emptyList(),
            scope = scope,
            produceFile = { appContext.preferencesDataStoreFile(DeviceSettings.FILE_NAME) },
        ),
    )
    /**
     * Receives this while the properties declared below it are still unassigned.
     */
    val hooks = ContainerHooks(this)
    val settings = UserSettings(dataStore)
    @JvmField val preferenceStore: ClaimsRepository = settings
    val dayPlanner = DayPlanner(zone)
    val timetables = TimetableRepository(database, settings, clock, zone)
    @JvmField val syncer: TimetableRepository = timetables
    val tasks = TaskRepository(database.taskDao(), clock, TaskOrder())
    val submissions = SubmissionRepository(
        database.submissionDao(),
        clock,
        SubmissionSync(
            database,
            clock,
            { scheduleNextReminder(false) },
            { awaitOnboarding() },
            { backend() },
        ),
    )
    val attendance = AttendanceRepository(
        database,
        clock,
        { scheduleNextReminder(false) },
        { backend() },
    )
    val gradeBook = GradeBook(hooks, database, clock)
    val messages = MessageCenter(this)
    /**
     * Starts reading the first timetable snapshot on the IO dispatcher as soon as the container is
     * built; NewsCenter gets the Deferred and can await it.
     */
    val warmUp = scope.async(Dispatchers.IO) { timetables.current.first() }
    val alarms = AlarmScheduler(appContext, ReminderStateStore(dataStore))
    val calendarSync = EventUploader(dataStore)
    val seenChanges = SeenChangeRepository(database.seenChangeDao(), clock, zone)
    /**
     * The lazy components are created on first access and get the fully built container.
     */
    val calendarImport by lazy { CalendarImport(this) }
    val newsFeed: NewsFeed by lazy { NewsFeed(dataStore, this) }
    val examSchedule by lazy { ExamSchedule(this) }
    val newsCenter = NewsCenter(
        timetables,
        settings,
        database.newsDao(),
        alarms,
        NewsNotifier(appContext),
        clock,
        dayPlanner,
        zone,
        warmUp,
        flow { emit(awaitOnboarding()) },
    )
    val signInEvents = SignInEvents()
    val credentialClient: CredentialClient by lazy { CredentialClient(appContext) }
    val firebaseStartTracker = FirebaseStartTracker(StartupLog())
    /**
     * Counts every backend() call, including calls that return null. Assigned before the account
     * manager, whose construction already launches the session load that calls backend().
     */
    val backendRequests = AtomicInteger()
    val backendDisabled = false
    val backendsProvider = AccountBackendsProvider(
        appContext,
        { backend() },
        { accountManager },
        firebaseStartTracker::onFirebaseStarted,
    )
    val onboarding = OnboardingStore(dataStore)

    /**
     * Launched on Dispatchers.Default, so it may run while construction continues; it reads
     * timetables and dayPlanner, which are both assigned above.
     */
    init {
        scope.launch { scheduleNextReminder(false) }
    }

    val accountManager: AccountManager = AccountManager(
        onboarding,
        GoogleSignIn(
            appContext,
            signInEvents,
            appContext.getString(R.string.default_web_client_id),
            credentialClient,
        ),
        backendsProvider::backends,
        AccountCallbacks(this),
        clock,
        scope,
        { account: SignedInAccount -> withdrawAccount(account) },
        signInEvents.results,
        settings.device,
        deviceSettings,
    )
    @JvmField val accountSource: AccountRepository = accountManager

    /** True once a user is signed in (false when the state isn't known in time); the widget and the workers wait on it. */
    suspend fun awaitSession(): Boolean = accountSource.awaitSession()

    val outbox = Outbox(
        database,
        { backend() },
        { accountManager },
        { awaitOnboarding() },
        Clock.systemUTC(),
        settings.device,
    )
    val changeFeed = ChangeFeed(
        database,
        ProfileChanges(settings.profile),
        accountManager.account,
        { backend() },
        clock,
        SettingsReader(settings),
        seenChanges,
    )
    val syncPreferences: SyncPreferences by lazy { SyncPreferences(dataStore, this) }
    val pendingDeepLink = MutableStateFlow<String?>(null)
    val tipsStore = TipsStore(dataStore)
    /**
     * 20000 fits in a Short, whose maximum is 32767; classAccess widens it to Long for the
     * timeout.
     */
    val accountTimeoutMillis: Short = 20000
    val studyTimer by lazy { StudyTimer(this) }
    val focusSessions by lazy { FocusSessions(this) }
    val quietHours = QuietHours(QuietHoursStore(dataStore), accountManager.signInState, scope)
    val homeScreen by lazy { HomeScreenModel(this) }
    val profileCache = ProfileCache(File(appContext.cacheDir, "profile"))

    /**
     * The group sync (NexwayApp starts it, MainActivity tells it when the app is in the foreground):
     * changeFeed listens to the class's claims and its timetable and hands them to it, it writes the
     * claims into the claim table and stores each new revision of the timetable, keeps each group's
     * sync mark in dataStore and marks changed courses unseen.
     */
    @JvmField val lessonScheduler = GroupSync(
        database,
        changeFeed,
        object : GroupLifetime {},
        object : GroupArena {},
        clock,
        GroupSyncMarks(dataStore),
        seenChanges,
    )

    /** The claims check (ClaimsCheckWorker, "claims-check"): SyncPlanner over the profile's class, built by newClaimsChecker (ClaimsTarget.kt). */
    val claimsChecker: SyncPlanner by lazy { newClaimsChecker() }

    /**
     * The academic-calendar sync (CalendarSync): NexwayApp and MainActivity run it when stale
     * (sessionState), CalendarSyncWorker runs it (notifications). It runs once the privacy notice
     * was acknowledged and while no other owner's data is being replaced or deleted. No screen or
     * notifier shows a calendar notice yet, so its delivery answers "not shown" and the notice
     * stays pending (calendarSync) for the one that will.
     */
    val sessionState: Lazy<CalendarSync> = lazy {
        CalendarSync(
            database, calendarSync, FeedClient(), timetables, AlarmManagerHolder(zone), clock, zone,
            { onboarding.hadSession.first() && accountManager.state.value.let { it !is BlockedState && it !is DeletingState } },
            { false },
            seenChanges,
        )
    }
    val notifications: CalendarSync by sessionState

    /** The crash reporter's hook the current screen's tag goes to (SuspendTask case 20). */
    @JvmField val firebaseStarter = CrashReporter()

    /** The sign-in as the navigation reads it (session.isSignedIn). */
    @JvmField val session = ContainerSession(accountManager.signInState, scope)

    /** The route on screen (EventCalendarKt) is kept as the crash reporter's current screen. */
    fun setCurrentRoute(route: Destination) {
        synchronized(firebaseStarter.lock) { firebaseStarter.currentScreen = route::class.simpleName ?: "unknown" }
    }

    /**
     * Started only after accountManager has been assigned.
     */
    init {
        scope.launch { newsCenter.start() }
    }

    val syncTrigger = SyncEngine({ backend() }, { accountManager })
    /** The sync engine under the name the Java callers read it by. */
    @JvmField val syncEngine: SyncEngine = syncTrigger
    /** The app-wide notice check (ScheduleBlockLambda:215 and ByteSwitchFunction:287 read lazyAlarm.getValue()). */
    @JvmField val lazyAlarm: Lazy<NoticeFetcher> = lazy { NoticeFetcher(NoticeRepository(this, 1), NoticeStore(PreferenceProvider(dataStore)), clock, StateDispatchSuspendFunction(syncEngine.sessionFlow, 4)) }
    /** The same check, as FetchAction 1 and ActivityResumeCoroutine 2 call it (checkNotice). */
    val lazyBackendState: NoticeFetcher get() = lazyAlarm.value
    /** The profile as ScheduleBlockLambda's schedule-screen branch reads it (for todayRoot): the cached timetable's, else the settings' defaults. */
    @JvmField val lazyProfile: Lazy<Profile> = lazy { timetables.cachedState?.profile ?: profileOf(emptyPreferences()) }

    // Read only by ByteSwitchFunction's dead kinds (4, 5, 8, 10, 11, 12, 15, 16: nothing builds them):
    // no code gives what they hold, so the plain references stay null and the lazies throw.
    @JvmField val checker: Checker? = null
    @JvmField val lazyGrades: Lazy<GradeStore> = lazy { throw UnsupportedOperationException("NexwayContainer.lazyGrades: no code gives its body") }
    @JvmField val lazyCalendar: Lazy<CalendarStore> = lazy { throw UnsupportedOperationException("NexwayContainer.lazyCalendar: no code gives its body") }
    @JvmField val dataSourceAlias: DataSource? = null
    @JvmField val dayCalculator: DayCalculator? = null
    @JvmField val profileStore: ProfileStore? = null
    @JvmField val lazyCache: Lazy<StyleAliases> = lazy { throw UnsupportedOperationException("NexwayContainer.lazyCache: no code gives its body") }
    @JvmField val dayCache: DataSource? = null
    @JvmField val widgetSource: WidgetSource? = null
    @JvmField val newsStore: Any? = null
    @JvmField val eventBus: AppEventBus? = null
    // Read only by ScreenContentLambda2's dead kind 1 (the first commit's MainActivity content; nothing builds it), as
    // Banner.F's source and sender: no code gives what they hold, so both throw.
    fun e(): Any? = throw UnsupportedOperationException("NexwayContainer.e: no code gives its body")
    @JvmField internal val mapController: Lazy<VersionedReportSender> = lazy { throw UnsupportedOperationException("NexwayContainer.mapController: no code gives its body") }
    /** PageStore's controller (FlagUpdateCoroutine kind 2: the profile's admin switch): the admin-mode store. */
    override val controller: PageStore.Controller
        get() = localStore
    /** The group admin hub's requests, run against the Firestore backend (OFFLINE while Firebase isn't up). */
    @JvmField val eventChannel: RequestExecutor = RequestExecutor { backend() }
    /** The admin-mode switch (ByteSwitchFunction 1/2/9 read enabledState, ReceiverActionInvoker 9 scheduleState). */
    @JvmField val localStore = AdminModeStore(dataStore, scope)
    /**
     * The reminder runs and their alarms (ReminderScheduler); no reminder is planned while another
     * owner's data is being replaced or the account is being deleted.
     */
    /** The reminder run's state (pending test time, last run), in the settings DataStore. */
    val reminderState = ReminderStateStore(dataStore)
    /** The same store as the settings view model takes it (ByteSwitchFunction 14). */
    @JvmField val reminderSource: ReminderStateStore = reminderState
    @JvmField val notificationManager = ReminderScheduler(
        timetables,
        reminderState,
        database.reminderDao(),
        alarms,
        ReminderNotifier(appContext),
        clock,
        ReadinessGate { awaitOnboarding() },
        AlarmManagerHolder(zone),
        zone,
        accountManager.state.map { it !is BlockedState && it !is DeletingState },
    )
    @JvmField val widgetUpdater = WidgetUpdater(appContext)

    /** The account messages as string resources (the navigation shows them). */
    val errors get() = accountErrors.map { it.textRes }
    /** Notices (string resources) for the navigation to show; nothing sends one yet. */
    val notices = kotlinx.coroutines.flow.MutableSharedFlow<Int>(extraBufferCapacity = 8)
    /** Routes for the navigation to push, and tabs (or routes) for it to select; nothing sends one yet. */
    val openedRoutes = kotlinx.coroutines.flow.MutableSharedFlow<Destination>(extraBufferCapacity = 8)
    val tabRequests = kotlinx.coroutines.flow.MutableSharedFlow<Destination>(extraBufferCapacity = 8)
    /** Signals ActionAdapter kind 5 puts here; nothing builds that kind or reads them yet. */
    @JvmField val signalChannel = kotlinx.coroutines.flow.MutableSharedFlow<Signal>(extraBufferCapacity = 8)
    /** The overlay over the overview: the guided tour's cursor (null while no tour is shown; nothing starts one yet). */
    val overlays = StepCoordinator(null)
    /** The unread timetable changes the overview marks, and the count it last showed. */
    val unread = UnreadChanges(seenChanges.dao, dataStore)
    suspend fun markSeen(count: Int?) = unread.markSeen(count)
    /** The profile's cached picture (null when none is cached). */
    suspend fun loadProfileImage(profile: ProfileSummary): ProfileImage? = withContext(Dispatchers.IO) { readProfileImage(profileCache, profile) }

    /**
     * The job TaskDispatcher kind 23 cancels before it pushes Empty (nothing builds that kind); a child of the
     * container's scope that no code launches under yet.
     */
    @JvmField val mergedFlow: kotlinx.coroutines.Job = SupervisorJob(scope.coroutineContext[kotlinx.coroutines.Job])
    /** The entry store StoreEntryCoroutine writes through (nothing builds that coroutine). */
    val entryStore = ContainerEntryStore()

    /** Redraws the placed widgets (ClaimsCheckWorker forces it after every check). */
    @Suppress("UNUSED_PARAMETER")
    fun refreshWidgets(force: Boolean) = widgetUpdater.refresh()

    val appUpdate = AppUpdate(appContext, scope)
    /** The timetable store and the schedule calendar ScheduleResolver reads (EventCalendarKt's add menu). */
    val scheduleStore: TimetableRepository get() = timetables
    val scheduleConfig = AlarmManagerHolder(zone)
    /** The holder of the current activity (appHost) under the name the Java callers read it by. */
    @JvmField val lock: HostHolder = appHost
    val accountErrors = accountManager.errors
    /**
     * A buffered channel read through receiveAsFlow, so each message reaches one collector, not
     * all of them.
     */
    val snackbarChannel = Channel<String>(Channel.BUFFERED)
    val snackbars = snackbarChannel.receiveAsFlow()
    val catalogKeys = CatalogKeys(
        timetables,
        { scheduleNextReminder(false) },
        { awaitOnboarding() },
        { backend() },
    )
    val catalogSource = catalogKeys
    val catalog = CatalogStore({ backend() }, File(appContext.filesDir, "catalog"), clock)
    /**
     * manufacturer falls back to an empty string when Build.MANUFACTURER is null.
     */
    val backgroundLimits = BackgroundLimits(DeviceVendor.from(manufacturer), scope) {
        scheduleNextReminder(false)
    }
    val homework = HomeworkPlanner(
        database,
        settings,
        { scheduleNextReminder(false) },
        { backend() },
    )
    val placeSearch by lazy { PlaceSearch(this) }
    /** The campus chart's router (RoutePlanner, what ChartLayoutBuilder.build makes of a ChartSpec): no code or asset gives a chart, so there is none. */
    val routePlanner: RoutePlanner? get() = null
    val travelTimes by lazy { TravelTimes(this) }
    /** Made with the container: the schedule calendar's walks read it (CampusMap.current) from the start. */
    val campusMap = CampusMap(this)
    /** The make-up planner's room and instructor busy times (PlannerViewModel's PlanRepository, PlanTables.kt). */
    @JvmField val planRepository = PlanTables.repository(database, scope, appContext) { campusMap.catalog }
    val scheduleExport by lazy { ScheduleExport(this) }
    val shareLinks by lazy { ShareLinks(this) }
    val lateHooks = ContainerHooks(this)
    /** The campus chart's router (routePlanner) as the Java callers read it. */
    val lazyNewsState: RoutePlanner? get() = routePlanner
    /** Places a room text on the campus map (NextClassWidgetProvider's walk estimate); no node where the map has no such building. */
    val ime = RoomNodes { location -> campusMap.nodeFor(location) }

    /** The class blocks of today and the next six days, from the current timetable snapshot (the next-class widget). */
    suspend fun fetchSchedule(): ScheduleOutcome {
        val snapshot = timetables.current.first()
        val today = clock.instant().atZone(zone).toLocalDate()
        val calendar = AlarmManagerHolder(zone)
        return ScheduleOutcome((0L until 7L).flatMap { calendar.scheduleFor(today.plusDays(it), snapshot.timetable).candidates })
    }

    /**
     * Reads the current timetable snapshot and plans from its reminder minute; immediate is passed
     * through unchanged to the alarm scheduling.
     */
    suspend fun scheduleNextReminder(immediate: Boolean) {
        val snapshot = timetables.current.first()
        val plan = planReminder(snapshot.timetable, snapshot.profile.reminderMinute)
        scheduleReminderAlarm(appContext, plan, clock.instant(), immediate)
    }

    /**
     * Over the next two weeks: one reminder at the day's lead minute and one an hour before the
     * first lesson, then half an hour before each later one; reminders closer than 30 minutes
     * are dropped and no day gets more than five.
     */
    fun planReminder(timetable: Timetable, leadMinute: Int): ReminderTarget {
        val now = clock.instant()
        val today: LocalDate = now.atZone(zone).toLocalDate()
        val planner = dayPlanner
        val extrasByDay = timetable.extraEvents.groupBy { it.date }
        // Covers today and the next 13 days; each day keeps only lessons flagged remind plus that
        // date's extra events, with duplicate start instants removed, and days with no starts are
        // dropped.
        val days = (0 until 14).mapNotNull { offset ->
            val date = today.plusDays(offset.toLong())
            val lessons = planner.dayOf(date, timetable).lessons()
                .filter { it.remind }
                .map { it.start }
            val extras = (extrasByDay[date] ?: emptyList()).map { planner.instantOn(date, it.time) }
            val starts = (lessons + extras).distinct().sorted()
            if (starts.isEmpty()) null else ReminderDay(date, starts)
        }
        // Clamps the lead to a minute of the day; for example, 2000 becomes 1439 and -5 becomes 0.
        val lead = leadMinute.coerceIn(0, 1439).toLong()
        // Example with a lead of 420 and lessons at 08:00 and 09:00: the candidates are 07:00 for
        // the lead, 07:00 for an hour before the first lesson, and 08:30 for the second lesson.
        val candidates = days
            .filter { it.starts.isNotEmpty() }
            .flatMap { day ->
                val first = day.starts.first()
                listOf(
                    day.date.atStartOfDay(zone).plusMinutes(lead).toInstant(),
                    first.minus(Duration.ofMinutes(60L)),
                ) + day.starts.drop(1).map { it.minus(Duration.ofMinutes(30L)) }
            }
            .sorted()
        val spaced = ArrayList<Instant>()
        // Greedy spacing: a candidate is kept only if it is at least 30 minutes after the last
        // kept one. In the example, 07:00 is kept, the second 07:00 is dropped, and 08:30 is kept.
        // A dropped candidate does not move the reference point.
        for (candidate in candidates) {
            val previous = spaced.lastOrNull()
            if (previous != null && Duration.between(previous, candidate).toMillis() < 1800000L) {
                continue
            }
            spaced.add(candidate)
        }
        val perDay = HashMap<LocalDate, Int>()
        // merge returns the running count for that local date, so the sixth and later reminders on
        // the same date are filtered out.
        val capped = spaced.filter { candidate ->
            perDay.merge(candidate.atZone(zone).toLocalDate(), 1) { a, b -> a + b }!! <= 5
        }
        // Past candidates still took part in spacing and in the daily cap before this filter picks
        // the earliest future one.
        val next = capped.filter { it.isAfter(now) }.firstOrNull()
        if (next != null) {
            return ReminderAt(next)
        }
        // With nothing left in the window, planning goes idle and names a point one week ahead.
        return ReminderIdle(now.plus(Duration.ofDays(7L)))
    }

    suspend fun classAccess(): ClassAccess? {
        // Returns null if no non-null account appears within accountTimeoutMillis, and also when
        // the profile has no class id.
        val account = withTimeoutOrNull(accountTimeoutMillis.toLong()) {
            accountManager.account.filterNotNull().first()
        } ?: return null
        val snapshot = timetables.current.first()
        val classId = snapshot.profile.classId ?: return null
        val readKeys = database.readMarkDao().observeAll().first().mapNotNull { it.key }.toSet()
        // Collects source keys of extra events that have both a key and an owning class, then
        // keeps only those owned by the profile's class.
        val ownKeys = snapshot.timetable.extraEvents
            .mapNotNull { entry ->
                val key = sourceKey(entry)
                val owner = entry.classId
                if (key != null && owner != null) Pair(owner, key) else null
            }
            .toSet()
            .filter { it.first == classId }
            .map { it.second }
        val keys = readKeys + ownKeys
        // Admins can always edit; any other account needs AccountRules.canManage for this class.
        val canEdit = account is AdminAccount || AccountRules.canManage(account, classId)
        val timetable = snapshot.timetable
        val group = timetable.groups.firstOrNull { it.info.id == classId }
        // Without a group for the class id there is no member roster; otherwise members are
        // indexed by key.
        val roster: Roster = if (group == null) {
            NoRoster()
        } else {
            GroupRoster(group.members.associateBy { it.key }, group, timetable, classId)
        }
        return ClassAccess(classId, canEdit, keys, roster)
    }

    fun backend(): FirestoreBackend? {
        backendRequests.incrementAndGet()
        // Returns null until backendsProvider reports a started app, so callers must handle a
        // missing backend.
        if (backendDisabled || backendsProvider.startedApp == null) {
            return null
        }
        val current = firestoreBackend
        if (current != null) {
            return current
        }
        // Checks again under the lock, so threads that race past the fast path still create only
        // one FirestoreBackend.
        return synchronized(this) {
            firestoreBackend ?: FirestoreBackend(
                FirebaseFirestore.getInstance(backendsProvider.firebaseApp()),
                FirebaseAuth.getInstance(backendsProvider.firebaseApp()),
                Clock.systemUTC(),
            ).also { firestoreBackend = it }
        }
    }

    /**
     * Suspends until the onboarding store emits its first state.
     */
    suspend fun awaitOnboarding() = onboarding.state.first()

    suspend fun loadCatalog() = catalog.load(catalogKeys.currentKey())

    suspend fun wipe(signOut: Boolean, keepWork: Boolean) {
        // wipe(false, true) fails with IllegalArgumentException before anything is cleared.
        require(!keepWork || signOut) {
            "a wipe that keeps the student's own work is a sign-out: it keeps the acknowledgement too"
        }
        // Drops the cached timetable and cancels alarms and notifications before any data is
        // removed.
        timetables.cached = null
        alarms.cancelAll()
        NotificationManagerCompat.from(appContext).cancelAll()
        withContext(Dispatchers.IO) {
            if (!keepWork) database.clearAllTables()
        }
        catalog.clear()
        // A sign-out keeps the acknowledgement keys; a full wipe clears the whole store and then
        // writes back a positive open count.
        if (signOut) {
            settings.edit(AcknowledgementKeys::clearKeepingAcknowledgement)
        } else {
            // The counter is carried over the full clear.
            val openCount = settings.openCount.first()
            dataStore.edit { it.clear() }
            if (openCount > 0) {
                settings.restoreOpenCount(openCount)
            }
        }
        // The nested finally blocks make accountManager.reset run even when wipeLocalStores throws
        // or the coroutine is cancelled, because of NonCancellable, and the widgets refresh after
        // the reset either way.
        try {
            try {
                wipeLocalStores()
            } finally {
                withContext(Dispatchers.IO + NonCancellable) { accountManager.reset() }
            }
        } finally {
            NextClassWidgetProvider.refreshAll(appContext)
        }
    }

    /** Clears every local store it can and throws the first failure, with later ones suppressed. */
    suspend fun wipeLocalStores() {
        var failure: Exception? = null

        // Keeps the first failure and attaches each later one to it as suppressed, so the final
        // throw carries all of them.
        fun logWipeError(what: String, caught: Exception) {
            Log.w("NexwayContainer", "wipe: could not clear $what", caught)
            val previous = failure
            if (previous == null) failure = caught else previous.addSuppressed(caught)
        }

        try {
            MapStore(appContext).clear()
        } catch (e: Exception) {
            // Cancellation is rethrown at once instead of being recorded, so a cancelled wipe
            // stops here.
            if (e is CancellationException) throw e
            logWipeError("the map store", e)
        }
        withContext(Dispatchers.IO) {
            try {
                profileCache.clear()
            } catch (e: Exception) {
                logWipeError("the profile cache", e)
            }
        }
        // Throws only after every store has been tried.
        failure?.let { throw it }
    }

    suspend fun withdrawAccount(account: SignedInAccount) {
        // Returns silently when there is no user id, no backend or no account key.
        val userId = AccountRules.userId(account) ?: return
        val backend = backend() ?: return
        // Ensures the backend is signed in as this user before any remote query.
        backend.ensureSignedIn(userId)
        val accountKey = AccountRules.accountKey(account) ?: return
        // The groups come from local submissions stored under the account key.
        val groupIds = withContext(Dispatchers.IO) {
            database.submissionDao().groupIds(accountKey)
        }
        for (groupId in groupIds) {
            val entryIds = backend.entryIds(groupId, userId)
            for (entryId in entryIds) {
                val result = backend.withdraw(groupId, entryId, userId)
                // Any result other than WithdrawOk throws IllegalStateException, which stops the
                // remaining withdrawals and skips clearing seenChanges.
                check(result == WithdrawOk) { "withdraw $entryId: $result" }
            }
        }
        // Seen changes are cleared only after every entry has been withdrawn.
        withContext(Dispatchers.IO) { seenChanges.clear() }
    }

    companion object {
        /**
         * A wipe step's failure as the Java wipe steps record it (SuspendTask case 5): kept in
         * [failure] if it is the first, else attached to the first as suppressed, as wipeLocalStores does.
         */
        @JvmStatic
        fun reportFailure(failure: MutableStateBox, what: String, caught: Exception) {
            Log.w("NexwayContainer", "wipe: could not clear $what", caught)
            val previous = failure.value as Exception?
            if (previous == null) failure.value = caught else previous.addSuppressed(caught)
        }
    }
}
