/*
 * Shows the user's next class on a home-screen widget and keeps it current with a one-shot alarm.
 * Widget broadcasts and the alarm's own action funnel into requestRefresh, which holds the
 * broadcast open with goAsync and runs refreshWidgets on the container's coroutine scope.
 * refreshWidgets checks the session, fetches the schedule, asks RoutePlanner for the next class,
 * estimates the walk, and folds it all into a NextClassState. It then turns that state into
 * WidgetContent, renders it with buildViews for every widget id, and calls armRefresh to schedule
 * the next ACTION_REFRESH or cancel it when nothing is upcoming.
 */
package com.belnevo.nexway.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import com.belnevo.nexway.MainActivity
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.R
import java.time.Duration
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.BuildingRoom
import unnamed.DateLanguage
import unnamed.NextClassDay as DayKind
import unnamed.NexwayContainer
import unnamed.NextClassState
import unnamed.NextClassPlanner as RoutePlanner
import unnamed.TransferKind
import unnamed.WidgetContent
import unnamed.formatDayLabel
import unnamed.formatWidgetTimeRange
import unnamed.localeTag
import unnamed.minutesOf
import unnamed.parseRoom

class NextClassWidgetProvider : AppWidgetProvider() {

    override fun onEnabled(context: Context) {
        requestRefresh(context)
    }

    override fun onDisabled(context: Context) {
        cancelRefresh(context)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        requestRefresh(context)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The alarm set by armRefresh delivers this action; returning here keeps it from reaching
        // AppWidgetProvider's own dispatch, which only knows the standard widget actions.
        if (intent.action == ACTION_REFRESH) {
            requestRefresh(context)
            return
        }
        super.onReceive(context, intent)
    }

    fun requestRefresh(context: Context) {
        val applicationContext = context.applicationContext
        // A context whose application is not NexwayApp has no container, so the request is dropped
        // without touching the widgets.
        val app = applicationContext as? NexwayApp ?: return
        val container = app.container
        val manager = AppWidgetManager.getInstance(applicationContext) ?: return
        val ids = manager.getAppWidgetIds(
            ComponentName(applicationContext, NextClassWidgetProvider::class.java),
        )
        // With no placed widgets there is nothing to render, and the broadcast is not held open.
        if (ids.isEmpty()) return
        // goAsync needs a broadcast being handled; onEnabled, onUpdate and onReceive all run
        // inside one, and finish in the finally block releases it whether refreshWidgets returns
        // or throws.
        val pending = goAsync()
        container.scope.launch {
            try {
                refreshWidgets(applicationContext, container, ids) { appWidgetId, views ->
                    manager.updateAppWidget(appWidgetId, views)
                }
            } finally {
                pending.finish()
            }
        }
    }

    /**
     * Resolve the next class and publish it to every widget instance, then arm the next refresh.
     * The schedule fetch is bounded to 9 seconds; without a result the widget reports no more classes today.
     */
    internal suspend fun refreshWidgets(
        context: Context,
        container: NexwayContainer,
        appWidgetIds: IntArray,
        apply: (appWidgetId: Int, RemoteViews) -> Unit,
    ) {
        // Copying the configuration leaves the app's shared resources untouched while the
        // localized context resolves strings in the locale from localeTag rather than the system
        // one.
        val configuration = Configuration(context.resources.configuration)
            .apply { setLocale(Locale.forLanguageTag(localeTag(context))) }
        val localized = context.createConfigurationContext(configuration)

        // Signed out: every widget shows the signed-out message with no state, and the alarm is
        // cancelled, so refreshes resume only on the next widget update or enable.
        if (!container.awaitSession()) {
            val content = WidgetContent(
                kicker = null,
                room = null,
                subject = null,
                countdownLabel = null,
                countdown = null,
                message = localized.resources.getString(R.string.widget_next_class_signed_out),
            )
            appWidgetIds.forEach { id -> apply(id, buildViews(localized, content, null)) }
            cancelRefresh(context)
            return
        }

        // A fetch that passes 9 000 ms yields null, next stays null, and the state below falls to
        // DayKind.NONE.
        val outcome = withTimeoutOrNull(9_000L) { container.fetchSchedule() }
        val clock = container.clock
        val zone = container.zone
        val now = clock.instant()
        val next = outcome?.let {
            RoutePlanner(container.ime, zone).nextClass(now, it.schedule)
        }

        // Estimated walk to today's next class: the route length, capped at 1.35 times the straight-line
        // distance, at 75 units per minute and never less than one minute.
        val walkMinutes: Int? = next?.let { plan ->
            val entry = plan.upcoming?.takeIf { it.date == plan.date } ?: return@let null
            // Only a leg ending at the upcoming class with a real transfer counts; a class reached
            // without moving gives no walk estimate.
            val leg = plan.itinerary.legs.firstOrNull {
                it.target.key() == entry.key() && it.transfer != TransferKind.NONE
            } ?: return@let null
            val map = container.campusMap() ?: return@let null
            map.walk(leg.fromNode, leg.toNode)?.minutes
        }

        val upcoming = next?.upcoming
        // No upcoming class (including a timed-out fetch) gives an all-null NONE state, which
        // later keeps the default message and cancels the alarm.
        val state = if (upcoming == null) {
            NextClassState(
                day = DayKind.NONE,
                slotStart = null,
                date = null,
                scheduleSlot = null,
                room = null,
                building = null,
                floor = null,
                subject = null,
                minutesUntil = null,
                leaveInMinutes = null,
                isNow = false,
            )
        } else {
            val course = upcoming.course
            val today = now.atZone(zone).toLocalDate()
            // Days are compared in the container's zone, so a class at 08:00 the next local day is
            // TOMORROW even when fewer than 24 hours remain.
            val day = when (upcoming.date) {
                today -> DayKind.TODAY
                today.plusDays(1L) -> DayKind.TOMORROW
                else -> DayKind.LATER
            }
            // A blank or whitespace location becomes null, so no room is parsed or shown.
            val location = course.location?.trim()?.takeIf { it.isNotEmpty() }
            val room = location?.let { parseRoom(it) }
            val building = (room as? BuildingRoom)?.building
            val floor = (room as? BuildingRoom)?.floor
            val minutesUntil = minutesOf(Duration.between(now, upcoming.start))
            // Example: 20 minutes until start with a 6-minute walk gives leave in 14; with no walk
            // estimate it equals minutesUntil. Other days get null, so isNow can only be true
            // today.
            val leaveInMinutes = if (day == DayKind.TODAY) {
                minutesUntil - (walkMinutes ?: 0).coerceAtLeast(0)
            } else {
                null
            }
            // The room shows parseRoom's label, or the trimmed raw location when parsing yields
            // nothing; building and floor are set only for a BuildingRoom, and isNow is true once
            // the leave time reaches zero or below.
            NextClassState(
                day = day,
                slotStart = upcoming.start,
                date = upcoming.date,
                scheduleSlot = course.slot.formatWidgetTimeRange(),
                room = room?.label() ?: location,
                building = building,
                floor = floor,
                subject = upcoming.title.takeIf { !it.isBlank() },
                minutesUntil = minutesUntil,
                leaveInMinutes = leaveInMinutes,
                isNow = leaveInMinutes != null && leaveInMinutes <= 0L,
            )
        }

        val resources = localized.resources
        // The no-more-today message stays unless the state has a date, a time slot and a day other
        // than NONE.
        var content = WidgetContent(
            kicker = null,
            room = null,
            subject = null,
            countdownLabel = null,
            countdown = null,
            message = resources.getString(R.string.widget_next_class_no_more_today),
        )
        val date = state.date
        val time = state.scheduleSlot
        if (date != null && time != null && state.day != DayKind.NONE) {
            // Today uses the bare time range; tomorrow and later days wrap it, and later days add
            // a day label in Thai when the localized language is "th", otherwise English.
            var whenLabel = when (state.day) {
                DayKind.TOMORROW -> resources.getString(R.string.widget_next_class_tomorrow_time, time)
                DayKind.LATER -> resources.getString(
                    R.string.widget_next_class_later_time,
                    formatDayLabel(
                        date,
                        if (resources.configuration.locales[0].language == "th") DateLanguage.TH else DateLanguage.EN,
                    ),
                    time,
                )
                else -> time
            }
            val building = state.building
            val floor = state.floor
            // Building and floor are added only when both are known.
            if (building != null && floor != null) {
                whenLabel = resources.getString(R.string.widget_next_class_when, whenLabel, building, floor)
            }
            val leaveInMinutes = state.leaveInMinutes
            // The pill exists only for today; when it is time to leave the label is dropped and
            // the countdown reads the leave-now text instead of a minute count.
            val showLeave = state.day == DayKind.TODAY && leaveInMinutes != null
            val countdownLabel = if (showLeave && !state.isNow) {
                resources.getString(R.string.widget_next_class_leave_within)
            } else {
                null
            }
            val countdown = when {
                !showLeave -> null
                state.isNow -> resources.getString(R.string.widget_next_class_leave_now)
                else -> resources.getString(R.string.widget_next_class_minutes, leaveInMinutes)
            }
            content = WidgetContent(
                kicker = whenLabel,
                room = state.room,
                subject = state.subject,
                countdownLabel = countdownLabel,
                countdown = countdown,
                message = null,
            )
        }

        // Every widget id gets identical views; the alarm is armed only after they are applied.
        appWidgetIds.forEach { id -> apply(id, buildViews(localized, content, state)) }
        // A class on a later day is relabelled at the next local midnight if that comes before the
        // hour-before refresh.
        val slotStart = state.slotStart
        val midnight = now.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant()
        if ((state.day == DayKind.TOMORROW || state.day == DayKind.LATER) && slotStart != null &&
            midnight.isBefore(slotStart.minus(Duration.ofMinutes(60L)))
        ) {
            armRefreshAt(context, midnight)
        } else {
            armRefresh(context, now, state)
        }
    }

    companion object {
        private const val ACTION_REFRESH = "com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH"
        private const val REFRESH_REQUEST = 2001

        /** Asks every placed widget to redraw, through the refresh broadcast the alarm also sends. */
        @JvmStatic
        fun refreshAll(context: Context) {
            val applicationContext = context.applicationContext
            applicationContext.sendBroadcast(
                Intent(applicationContext, NextClassWidgetProvider::class.java).setAction(ACTION_REFRESH),
            )
        }

        /**
         * GONE rather than INVISIBLE, so hidden views take no layout space.
         */
        fun visibilityFor(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE

        fun buildViews(
            localized: Context,
            content: WidgetContent,
            next: NextClassState?,
        ): RemoteViews =
            RemoteViews(localized.packageName, R.layout.widget_next_class).apply {
                val subject = content.subject
                val room = content.room
                val countdown = content.countdown
                val countdownLabel = content.countdownLabel
                val message = content.message

                // Any message hides the whole content group; the signed-out and no-more-today
                // paths both arrive here with a message.
                val showContent = message == null
                setViewVisibility(R.id.widget_content, visibilityFor(showContent))
                val time = next?.scheduleSlot
                setTextViewText(R.id.widget_time, time.orEmpty())
                // The time row needs both visible content and a slot; a null state (signed out)
                // leaves it hidden.
                setViewVisibility(R.id.widget_time, visibilityFor(showContent && time != null))

                // A class today leads with the kicker (with building and floor when known); anything else
                // shows the content's own label.
                val whenLabel = if (next != null && next.day == DayKind.TODAY) {
                    // For today the time range already sits in widget_time, so content.kicker is
                    // set aside here; the building variant needs both building and floor.
                    val building = next.building
                    val floor = next.floor
                    if (building != null && floor != null) {
                        localized.getString(R.string.widget_next_class_kicker_building, building, floor)
                    } else {
                        localized.getString(R.string.widget_next_class_kicker)
                    }
                } else {
                    content.kicker
                }
                setTextViewText(R.id.widget_when, whenLabel.orEmpty())
                setViewVisibility(R.id.widget_when, visibilityFor(whenLabel != null))

                setTextViewText(R.id.widget_room, room.orEmpty())
                setViewVisibility(R.id.widget_room, visibilityFor(room != null))

                setTextViewText(R.id.widget_subject, subject.orEmpty())
                setViewVisibility(R.id.widget_subject, visibilityFor(subject != null))

                setTextViewText(R.id.widget_countdown_label, countdownLabel.orEmpty())
                setViewVisibility(R.id.widget_countdown_label, visibilityFor(countdownLabel != null))
                setTextViewText(R.id.widget_countdown, countdown.orEmpty())
                setViewVisibility(R.id.widget_countdown, visibilityFor(countdown != null))
                // The pill frame appears whenever either of its two texts is present.
                setViewVisibility(R.id.widget_pill, visibilityFor(countdownLabel != null || countdown != null))
                // When it is time to leave, swap to the "now" pill fill and its text colour.
                val isNow = next?.isNow == true
                // Exactly one of the two fill layers is visible at a time.
                setViewVisibility(R.id.widget_pill_fill, visibilityFor(!isNow))
                setViewVisibility(R.id.widget_pill_fill_now, visibilityFor(isNow))
                val pillText = localized.getColor(if (isNow) R.color.widget_pill_now_text else R.color.widget_pill_text)
                setTextColor(R.id.widget_countdown_label, pillText)
                setTextColor(R.id.widget_countdown, pillText)
                setTextViewTextSize(R.id.widget_countdown, TypedValue.COMPLEX_UNIT_SP, if (isNow) 16f else 18f)

                setTextViewText(R.id.widget_message, message.orEmpty())
                setViewVisibility(R.id.widget_message, visibilityFor(message != null))

                // Screen readers get the content fields joined with " · ", built from
                // WidgetContent, so for today this uses content.kicker even though the visible
                // when label differs.
                setContentDescription(
                    R.id.widget_root,
                    listOfNotNull(
                        content.kicker,
                        content.room,
                        content.subject,
                        content.countdownLabel,
                        content.countdown,
                        content.message,
                    ).joinToString(" · "),
                )

                // Request code 2002 differs from REFRESH_REQUEST, so the launch intent and the
                // refresh alarm never replace each other; NEW_TASK is needed to start an activity
                // from outside one.
                val launch = PendingIntent.getActivity(
                    localized,
                    2002,
                    Intent(localized, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                setOnClickPendingIntent(R.id.widget_root, launch)
            }

        /**
         * Arms a single alarm for the next refresh from the state's slot start, or cancels it when
         * there is none.
         */
        private fun armRefresh(context: Context, now: Instant, next: NextClassState) {
            val start = next.slotStart
            // Refresh an hour before the class, rounded up to a whole minute; within that hour,
            // at the next whole minute.
            val at = if (start == null) {
                null
            } else {
                val hourBefore = start.minus(Duration.ofMinutes(60L))
                if (now.isBefore(hourBefore)) {
                    val millis = hourBefore.toEpochMilli()
                    val remainder = millis.mod(60_000L)
                    // Example: an hour-before time 30 s past a minute has remainder 30 000, so 30
                    // 000 ms is added to land on the next whole minute; an exact minute is used as
                    // is.
                    if (remainder != 0L) Instant.ofEpochMilli(60_000L - remainder + millis) else hourBefore
                } else {
                    // Example: now at 10:15:20.500 drops 20 500 ms to 10:15:00 and adds a minute,
                    // refreshing at 10:16:00.
                    Instant.ofEpochMilli(now.toEpochMilli() - now.toEpochMilli().mod(60_000L) + 60_000L)
                }
            }
            // No upcoming class means no refresh is scheduled and any earlier alarm is removed.
            if (at == null) {
                cancelRefresh(context)
                return
            }
            armRefreshAt(context, at)
        }

        /** Arms the single refresh alarm at [at]. */
        private fun armRefreshAt(context: Context, at: Instant) {
            val manager = context.getSystemService(AlarmManager::class.java) ?: return
            try {
                val atMillis = at.toEpochMilli()
                // The same request code, component and action as cancelRefresh, so with
                // FLAG_UPDATE_CURRENT a new alarm replaces the previous one instead of stacking.
                val alarmPending = PendingIntent.getBroadcast(
                    context,
                    REFRESH_REQUEST,
                    Intent(context, NextClassWidgetProvider::class.java).setAction(ACTION_REFRESH),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                // RTC does not wake the device; a refresh due while asleep is delivered on the
                // next wake, and set may fire later than atMillis.
                manager.set(AlarmManager.RTC, atMillis, alarmPending)
            } catch (e: Throwable) {
                // A failure here only loses the next refresh; the widgets were already updated
                // before arming.
                Log.e("NextClassWidget", "arming the widget refresh failed", e)
            }
        }

        private fun cancelRefresh(context: Context) {
            val manager = context.getSystemService(AlarmManager::class.java) ?: return
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists, meaning no alarm
            // was armed and there is nothing to cancel.
            val alarmPending = PendingIntent.getBroadcast(
                context,
                REFRESH_REQUEST,
                Intent(context, NextClassWidgetProvider::class.java).setAction(ACTION_REFRESH),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
            ) ?: return
            try {
                // Errors from cancelling are ignored, so cancelling never stops the signed-out or
                // disable path.
                manager.cancel(alarmPending)
            } catch (_: Throwable) {
            }
        }
    }
}
