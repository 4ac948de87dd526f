/*
 * Adapts upstream values of many kinds into what a downstream collector expects: each emit casts
 * the value by the fixed mode byte, derives one result and forwards it to delegate. The mode is
 * set once at construction, so one instance serves one kind of upstream value. Modes that read a
 * Fetcher look entries up by key and fill in defaults for missing ones. A value of the wrong type
 * for the mode fails with ClassCastException at its cast. Any mode above 28 falls through to the
 * view-mode branch at the end.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import unnamed.auth.Result
import unnamed.auth.SuccessResult

/**
 * Коллектор, который преобразует полученное значение в зависимости от [mode]
 * и передаёт результат в [delegate].
 */
class ModeCollector(
    val delegate: FlowCollector<Any?>,
    val mode: Byte
) : u72<Any?> {

    // Второй аргумент не используется.
    @Suppress("UNUSED_PARAMETER")
    constructor(delegate: FlowCollector<Any?>, extra: Any?, mode: Byte) : this(delegate, mode)

    /**
     * Every branch returns the delegate's emit directly. Only mode 15 can skip the delegate, when
     * the value is null, and only mode 13 can throw before forwarding anything.
     */
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val raw = value as ScheduleData
                // A missing holiday forwards null rather than skipping the emission, so downstream
                // still sees that the holiday was cleared.
                val preview = raw.holiday?.let { HolidayEntry(it.title, BookTitles.titleOf(it.book)) }
                return delegate.emit(preview)
            }

            1 -> {
                val r = value as Result
                // Any result that is not a SuccessResult maps to null.
                val data = (r as? SuccessResult<*>)?.data
                return delegate.emit(data)
            }

            2 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                // The count defaults to 0 when unset. For example, 3 forwards false and 4 forwards
                // true.
                val count = prefs[CachedLogger.countKey] ?: 0
                return delegate.emit(count >= 4)
            }

            3 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                // enabledKey, если записан, главнее countKey.
                val enabled = prefs[CachedLogger.enabledKey]
                    ?: ((prefs[CachedLogger.countKey] ?: 0).let { it in 1..3 })
                return delegate.emit(enabled)
            }

            4 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                val existing = prefs[CachedLogger.flagKey]
                // An unset flag is treated as false.
                return delegate.emit(existing ?: false)
            }

            5 -> {
                val settings = value as AgendaSettings
                return delegate.emit(settings.titleText)
            }

            6 -> {
                // CacheStore.normalize does the whole conversion here, and its output is forwarded
                // as-is.
                val normalized = CacheStore.normalize(value as Result)
                return delegate.emit(normalized)
            }

            7 -> {
                val info = value as FileInfo
                // Mode 16 forwards the same getDatePrefix result.
                val sessionId = SessionIdUtil.getDatePrefix(info)
                return delegate.emit(sessionId)
            }

            8 -> {
                val settings = value as AgendaSettings
                val marathon = settings.subtitle
                return delegate.emit(marathon)
            }

            9 -> {
                val data = value as ScheduleData
                return delegate.emit(data.events)
            }

            10 -> {
                val it = value as Event
                // ThemeMarker and EventOther map to null, so downstream gets three states, not
                // two. Mode 11 uses the same mapping.
                return delegate.emit(
                    when (it) {
                        is EventStart -> true
                        is EventPause, ScreenMarker, is EventEnd, is EventMid -> false
                        ThemeMarker, is EventOther -> null
                    }
                )
            }

            11 -> {
                val it = value as Event
                return delegate.emit(
                    when (it) {
                        is EventStart -> true
                        is EventEnd, is EventMid, ScreenMarker, is EventPause -> false
                        ThemeMarker, is EventOther -> null
                    }
                )
            }

            12 -> {
                val r = value as Result
                // Forwards only whether the result succeeded and drops its data.
                return delegate.emit(r is SuccessResult<*>)
            }

            13 -> {
                val it = value as Outcome
                // Failure rethrows its own cause, so the flow fails with the original exception.
                // Success forwards its data.
                return when (it) {
                    is Failure -> throw it.cause
                    is Success -> delegate.emit(it.data)
                    is DataState, is DataState2, is LimitedCounter -> {
                        // The remaining outcome kinds are not expected here, and error() turns
                        // them into an IllegalStateException carrying this message.
                        val message: String = "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&" +
                                "template=1466542"
                        error(message)
                    }
                }
            }

            14 -> {
                val entries = value as List<Entry>
                // Entries that AppUtils.toExamRecord maps to null are dropped, so the list can be
                // shorter than the input.
                val extractedData = entries.mapNotNull { AppUtils.toExamRecord(it) }
                return delegate.emit(extractedData)
            }

            15 -> {
                // A null value emits nothing, and the branch still returns Unit.
                return value?.let { delegate.emit(it) } ?: Unit
            }

            16 -> {
                val info = value as FileInfo
                val mode = SessionIdUtil.getDatePrefix(info)
                return delegate.emit(mode)
            }

            17 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                // Haptic guidance defaults to on when unset, while voice guidance below defaults
                // to off.
                val b = prefs[WalkPreferencesStore.hapticGuidanceKey] ?: true
                return delegate.emit(b)
            }

            18 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                val b = prefs[WalkPreferencesStore.voiceGuidanceKey] ?: false
                return delegate.emit(b)
            }

            19 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                val parsed = runCatching {
                    // A missing key parses as "[]" and gives an empty list. Malformed JSON or a
                    // non-primitive element throws inside runCatching and also gives an empty list
                    // instead of failing the flow.
                    val raw = prefs[WalkPreferencesStore.recentKey] ?: "[]"
                    val array = Json.parseToJsonElement(raw).jsonArray
                    array.map { el -> el.jsonPrimitive.content }
                }.getOrElse { emptyList() }
                return delegate.emit(parsed)
            }

            20 -> {
                val r = value as Result
                val data = AppUtils.unwrapOwnerContent(r)
                // If unwrapOwnerContent returns null, null is forwarded instead of a pair.
                return delegate.emit(data?.let { HolidayEntry(it.owner, it.content) })
            }

            21 -> {
                val state = value as ReminderState
                val armed = state.pendingTestAt
                val delay = state.testStartedAt
                // HolidayEntry is used here as a plain pair of pendingTestAt and testStartedAt.
                return delegate.emit(HolidayEntry(armed, delay))
            }

            22 -> {
              // The second cast smart-casts value, so showSaturday can be read without a third
              // cast.
              return delegate.emit(ReminderChoices((value as AgendaSettings).dayStartMinute,
                (value as AgendaSettings).compactView,
                value.showSaturday))
            }

            23 -> {
                val data = value as ScheduleData
                // The config is built from the settings stored next to the events, with the last
                // field always null.
                return delegate.emit(HolidayEntry(data.events, EventsConfig(data.settings.slotMinutes,
                    data.settings.compactView,
                    data.settings.dayStartMinute,
                    data.settings.showSaturday,
                    null)))
            }

            24 -> {
                val state = value as ReminderState
                val armed = state.pendingTestAt
                return delegate.emit(armed)
            }

            25 -> {
                val settings = value as AgendaSettings
                val marathon = settings.subtitle
                return delegate.emit(marathon)
            }

            26 -> {
                // Ranges whose end is not after their start are dropped. For example, start 10
                // with end 10 is removed.
                val valid = (value as List<Range>).filter { it.end > it.start }
                // Collecting into a HashSet merges equal Range2 values, so duplicate id and label
                // pairs appear once.
                val compiled = valid.mapTo(HashSet()) { Range2(it.id, it.label) }
                return delegate.emit(compiled)
            }

            27 -> {
                val prefs: Fetcher = CoroutineScope2.of(value)
                // A missing entry gives an empty set, never null.
                val set = prefs[PrefKeys.hiddenCalendars] ?: emptySet()
                return delegate.emit(set)
            }

            28 -> {
                val data: Fetcher = CoroutineScope2.of(value)
                // Unknown range or theme names fall back to defaults rather than throwing. With no
                // stored theme, dark mode picks DARK and otherwise LIGHT.
                val settings = AgendaSettings(
                    isDarkMode = data[PrefKeys.darkMode] ?: false,
                    titleText = data[PrefKeys.titleText],
                    subtitle = data[PrefKeys.subtitle],
                    range = (data[PrefKeys.rangeName]?.let { v -> AgendaRange.entries.firstOrNull { it.name == v } }
                        ?: AgendaRange.TODAY),
                    theme = (data[PrefKeys.themeName]?.let { v -> Theme.entries.firstOrNull { it.name == v } }
                        ?: (if (data[PrefKeys.darkMode] == true) Theme.DARK else Theme.LIGHT)),
                    slotMinutes = data[PrefKeys.slotMinutes]
                        ?.takeIf { it in AgendaSettings.slotOptions }
                        ?: 15,
                    showWeekends = data[PrefKeys.showWeekends] ?: false,
                    showWeekNumbers = data[PrefKeys.showWeekNumbers] ?: true,
                    compactView = data[PrefKeys.compactView] ?: false,
                    dayStartMinute = data[PrefKeys.dayStartMinute]
                        ?.takeIf { it in 0..23 * 60 + 59 }
                        ?: (6 * 60 + 30),
                    showSaturday = data[PrefKeys.showSaturday] ?: true
                )
                return delegate.emit(settings)
            }

            else -> {
                val modeStr: Fetcher = CoroutineScope2.of(value)
                // Only the exact string "THREE_DAY" selects the three-day view. A missing or any
                // other value gives AGENDA.
                val isThreeDay = modeStr[PrefKeys.viewMode] == "THREE_DAY"
                val mode = if (isThreeDay) ScheduleMode.THREE_DAY else ScheduleMode.AGENDA
                return delegate.emit(mode)
            }
        }
    }
}
