/*
 * The edits ClaimsRepository (the settings store) and WalkPreferencesStore hand to their DataStore: each request is an edit
 * block run on the edited preferences (a Fetcher view) and picks its key by kind. Implemented where the
 * reads show the key: LeadRequest 0 slotMinutes (checked against AgendaSettings.offeredLeads) and 1
 * dayStartMinute (0..1439); PreferenceWriterCoroutine 4/5 the walk's haptic/voice guidance and 8-11 the
 * agenda's four switches in AgendaSettings' order (weekends, week numbers, compact view, Saturday);
 * EventRequest 0 the schedule view mode (read back by ModeCollector as ScheduleMode); SyncRequest 4 clears
 * the store (WalkPreferencesStore.clearAll). The first argument 2 of SyncRequest is the suspend lambda's
 * arity, not a value. The other kinds have no reader that shows their key: they
 * fail with a message when run.
 */
package unnamed

import kotlin.coroutines.Continuation

/** An edit block of the settings store: invoke(prefs, continuation) applies it to the edited preferences. */
abstract class SettingsEdit(@JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(prefs: Any?, continuation: Continuation<Any?>): Any? {
        apply(prefs as Fetcher)
        return Unit
    }

    abstract fun apply(prefs: Fetcher)

    protected fun notWritten(): Nothing = error("${javaClass.simpleName} kind $kind is not written")
}

class SyncRequest(@JvmField val value: Int, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = when (kind) {
        4 -> prefs.edited().clear()
        else -> notWritten()
    }
}

class InstantRequest(@JvmField val at: java.time.Instant, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = when (kind) {
        // ClaimsRepository.markSeen: when the support nudge was shown (read by SecondaryModeCollector mode 2).
        0 -> prefs.set(SecondaryModeCollector.nudgeShownAtKey, at.toEpochMilli())
        else -> notWritten()
    }
}

class LeadRequest(@JvmField val value: Int, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = when (kind) {
        0 -> prefs.set(PrefKeys.slotMinutes, value)
        1 -> prefs.set(PrefKeys.dayStartMinute, value)
        else -> notWritten()
    }
}

class PreferenceWriterCoroutine(@JvmField val value: Any?, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    /** The two-argument form (a code, no kind). */
    constructor(value: Any?, continuation: Any?) : this(value, continuation, -1)

    override fun apply(prefs: Fetcher) = when (kind) {
        4 -> prefs.set(WalkPreferencesStore.hapticGuidanceKey, value)
        5 -> prefs.set(WalkPreferencesStore.voiceGuidanceKey, value)
        8 -> prefs.set(PrefKeys.showWeekends, value)
        9 -> prefs.set(PrefKeys.showWeekNumbers, value)
        10 -> prefs.set(PrefKeys.compactView, value)
        11 -> prefs.set(PrefKeys.showSaturday, value)
        else -> notWritten()
    }
}

class KeyRequest(@JvmField val key: String, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = notWritten()
}

class EventRequest(@JvmField val mode: ScheduleMode, continuation: Any?, kind: Int) : SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = when (kind) {
        0 -> prefs.set(PrefKeys.viewMode, mode.name)
        else -> notWritten()
    }
}

class MatchRequest(@JvmField val id: String, @JvmField val code: String, continuation: Any?, kind: Int) :
    SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = notWritten()
}

class ScheduledTask(@JvmField val tag: String, @JvmField val delayMs: Long, continuation: Any?, kind: Int) :
    SettingsEdit(kind) {
    override fun apply(prefs: Fetcher) = notWritten()
}
