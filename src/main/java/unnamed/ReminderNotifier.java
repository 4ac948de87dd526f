/*
 * Turns a grouped reminder into a posted Android notification. postReminder picks a channel type
 * from the first entry's kind and checks canShowNotification. It then fills a NotificationBuilder
 * with text from KeyCreator.buildAgendaItem in the language chosen by resolveLocale. It tags the
 * notification with the reminder keys, a signature and the compose time, adds a countdown to the
 * last start and a timeout at the nearest future cutoff, and chooses action buttons from the last
 * entry's kind. Each PendingIntent takes a request code derived from the notification id, so the
 * intents of one notification stay apart.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.belnevo.nexway.MainActivity;
import com.belnevo.nexway.R;
import com.belnevo.nexway.reminders.ReminderActionReceiver;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReminderNotifier {

   /**
    * Added to the earliest entry start to get one of the cutoffs after which the notification
    * times out.
    */
   public static final Duration followUpDelay;
   /**
    * Kinds that get Done and View buttons, but only when the last entry carries a task state.
    */
   public static final Set taskActionTypes;
   /**
    * Kinds whose notifications also time out at the next local midnight; this set includes every
    * kind in taskActionTypes.
    */
   public static final LinkedHashSet nextDayTypes;
   public final Context context;
   public final NotificationHelper notifications;

   static {
      followUpDelay = Duration.ofMinutes(30L);
      taskActionTypes = ArrayUtils.toSet(new ReminderKind[]{ReminderKind.TASK_DAY_BEFORE, ReminderKind.TASK_HOURS_BEFORE});
      nextDayTypes = SetOperations.plusAll((Set)taskActionTypes, (Iterable)ArrayUtils.toSet(new ReminderKind[]{ReminderKind.EXAM_EVENING, ReminderKind.EXAM_MORNING, ReminderKind.DAILY, ReminderKind.DEADLINE}));
   }

   public ReminderNotifier(Context context) {
      this.context = context;
      this.notifications = new NotificationHelper(context);
   }

   /**
    * Appends a View button that opens the same target as tapping the notification. Its request
    * code comes from notificationId plus "|view", so it does not clash with the content intent,
    * which uses notificationId itself.
    */
   public static final void addViewAction(ReminderNotifier notifier, int notificationId, ReminderEntry entry, NotificationBuilder builder, Context localeCtx, int labelRes) {
      Context context = notifier.context;
      PendingIntent openIntent = PendingIntent.getActivity(context, (notificationId + "|view").hashCode(), AppUtils.buildOpenIntent(context, entry), 201326592);
      String label = localeCtx.getString(labelRes);
      builder.actions.add(new NotificationAction(0, openIntent, label));
   }

   /**
    * True only when the post permission is held, notifications are enabled for the app and the
    * type's channel is not switched off. The permission is checked only from API 33. A channel
    * that does not exist yet counts as allowed.
    */
   public final boolean canShowNotification(NotificationType type) {
      NotificationManager manager = this.notifications.manager;
      if ((Build.VERSION.SDK_INT < 33 || ContextElements.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)
            && manager.areNotificationsEnabled()) {
         NotificationChannel channel = manager.getNotificationChannel(type.channelId);
         // A channel the user switched off (importance 0) blocks the notification
         if (channel == null || channel.getImportance() != 0) {
            return true;
         }
      }

      return false;
   }

   /**
    * Every language other than "en" falls back to TH.
    */
   public final AdminAction resolveLocale() {
      if (ContextElements.language(this.context).equals("en")) {
         return AdminAction.EN;
      }
      return AdminAction.TH;
   }

   /**
    * Returns true once the notification is handed to the helper. Returns false when the type is
    * blocked or posting throws SecurityException. Without fixedId, the id is the hash of the first
    * entry's key, so the same reminder always maps to the same id.
    */
   public final boolean postReminder(ReminderItem reminder, Instant now, Integer fixedId) {
      List entries = reminder.entries;
      ReminderEntry entry = (ReminderEntry)CollectionUtils.first(entries);
      ReminderKind kind = entry.kind;
      NotificationType type = NotificationType.CLASS;
      // Picks the notification channel type from the position of the reminder kind
      switch (kind.ordinal()) {
         case 0:
         case 4:
            break;
         case 1: {
            ScheduleBlock schedule = entry.schedule;
            if (schedule != null && schedule.treatAsClass) {
               break;
            }
            type = NotificationType.EVENT;
            break;
         }
         case 2:
            type = NotificationType.DAILY;
            break;
         case 3:
            type = NotificationType.DEADLINE;
            break;
         case 5:
         case 6:
            type = NotificationType.TASK_DUE;
            break;
         case 7:
         case 8:
            type = NotificationType.EXAM;
            break;
         default:
            EnumErrors.unexpected(kind);
            throw null;
      }

      if (!this.canShowNotification(type)) {
         return false;
      }

      Context ctx = this.context;
      ReminderContent content = KeyCreator.buildAgendaItem(reminder, now, this.resolveLocale());
      List lines = content.lines;
      String body = content.body;
      int notificationId = fixedId != null ? fixedId : ((ReminderEntry)CollectionUtils.first(entries)).key.hashCode();
      PendingIntent openIntent = PendingIntent.getActivity(ctx, notificationId, AppUtils.buildOpenIntent(ctx, entry), 201326592);
      NotificationChannels.ensureChannel(ctx, type);
      NotificationBuilder builder = new NotificationBuilder(ctx, type.channelId);
      Notification notification = builder.notification;
      notification.icon = R.drawable.ic_stat_nexway;
      builder.color = ctx.getColor(R.color.nexway_electric);
      builder.contentTitle = NotificationBuilder.styleText(content.title);
      // An empty body is passed as null, so no content text is set.
      builder.contentText = NotificationBuilder.styleText(body.length() > 0 ? body : null);
      builder.contentIntent = openIntent;
      builder.setFlag(16);
      builder.category = kind == ReminderKind.DAILY ? "recommendation" : "reminder";
      // Importance 2 maps to low priority, 4 to high, anything else to default
      byte importance = type.importance;
      builder.priority = importance != 2 ? importance != 4 ? 0 : 1 : -1;
      // Starts as the compose time and is replaced below by the last start when that start is
      // still ahead.
      notification.when = now.toEpochMilli();
      builder.showWhen = true;
      Bundle searchExtras = new Bundle();
      // Keys, content signature and compose time go into the extras, so they can be read back from
      // the posted notification.
      searchExtras.putStringArray("com.belnevo.nexway.reminder.keys", (String[])reminder.keys().toArray(new String[0]));
      searchExtras.putString("com.belnevo.nexway.reminder.signature", content.signature());
      searchExtras.putLong("com.belnevo.nexway.reminder.composedAt", now.toEpochMilli());
      Bundle extras = builder.extras;
      // Merges into any extras the builder already has instead of replacing them.
      if (extras == null) {
         builder.extras = new Bundle(searchExtras);
      } else {
         extras.putAll(searchExtras);
      }
      if (fixedId != null) {
         builder.silent = true;
         builder.setFlag(8);
      }

      // Lines take precedence: they fill a line-by-line style and null lines are skipped. The body
      // style is used only when there are no lines and the body is not empty. With neither, no
      // style is set.
      if (!lines.isEmpty()) {
         NotificationStyle style = new NotificationStyle((byte)1);
         for (CharSequence line : (List<CharSequence>)lines) {
            if (line != null) {
               ((ArrayList)style.content).add(NotificationBuilder.styleText(line));
            }
         }
         builder.setStyle(style);
      } else if (body.length() > 0) {
         NotificationStyle style = new NotificationStyle((byte)0);
         style.content = NotificationBuilder.styleText(body);
         builder.setStyle(style);
      }

      // Gathers the start of every entry whose schedule has one. Entries without a start are
      // skipped, and duplicates are kept.
      ArrayList uniqueStarts = new ArrayList<>();
      for (ReminderEntry item : (List<ReminderEntry>)entries) {
         ScheduleBlock schedule = item.schedule;
         Instant startAt;
         if (schedule != null) {
            startAt = schedule.startAt;
         } else {
            startAt = null;
         }
         if (startAt != null) {
            uniqueStarts.add(startAt);
         }
      }

      // Moments after which the notification is no longer useful
      ArrayList candidates = new ArrayList<>();
      // The countdown targets the last collected start in list order, not the latest time. For
      // example, now 10:00 and starts 10:15 then 11:00 give a countdown to 11:00.
      if (!uniqueStarts.isEmpty()) {
         Instant last = (Instant)CollectionUtils.last(uniqueStarts);
         if (last.isAfter(now)) {
            notification.when = last.toEpochMilli();
            builder.usesChronometer = true;
            Bundle chronometerExtras = builder.extras;
            if (chronometerExtras == null) {
               chronometerExtras = new Bundle();
               builder.extras = chronometerExtras;
            }
            chronometerExtras.putBoolean("android.chronometerCountDown", true);
         }
         // Earliest start plus 30 minutes is added even when it is already past; the filter below
         // then drops it.
         candidates.add(((Instant)CollectionUtils.min(uniqueStarts)).plus(followUpDelay));
      }

      // One next-day kind is enough to add the following midnight in SchoolTime.zone, and it is
      // added once, hence the break.
      for (ReminderEntry item : (List<ReminderEntry>)entries) {
         if (nextDayTypes.contains(item.kind)) {
            ZoneId zone = SchoolTime.zone;
            candidates.add(now.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant());
            break;
         }
      }

      // Only cutoffs strictly after now count.
      ArrayList upcoming = new ArrayList<>();
      for (Object candidate : candidates) {
         if (((Instant)candidate).isAfter(now)) {
            upcoming.add(candidate);
         }
      }

      // The nearest cutoff sets the timeout; with none, no timeout is set. Example: now 10:00,
      // earliest start 10:15 gives 10:45, and a DAILY entry adds next midnight, so the timeout is
      // 45 minutes, 2,700,000 ms.
      Instant followUpAt = (Instant)CollectionUtils.minOrNull(upcoming);
      if (followUpAt != null) {
         builder.timeoutAfter = Duration.between(now, followUpAt).toMillis();
      }

      // Buttons follow the last entry, while the channel type and open target follow the first.
      ReminderEntry finalEntry = (ReminderEntry)CollectionUtils.lastOrNull(entries);
      if (finalEntry != null) {
         TaskState taskState = finalEntry.taskState;
         // Labels are resolved through a context whose locale follows ContextElements.language
         // instead of the device configuration.
         Configuration config = new Configuration(ctx.getResources().getConfiguration());
         config.setLocale(Locale.forLanguageTag(ContextElements.language(ctx)));
         Context localeCtx = ctx.createConfigurationContext(config);
         ReminderKind finalKind = finalEntry.kind;
         ArrayList actions = builder.actions;
         // Kinds other than CLASS and EVENT get buttons only when they are task kinds with a task
         // state; all others post with no actions.
         if (finalKind != ReminderKind.CLASS && finalKind != ReminderKind.EVENT) {
            if (taskState != null && taskActionTypes.contains(finalKind)) {
               String doneLabel = localeCtx.getString(R.string.notif_action_task_done);
               String taskId = taskState.taskId;
               // The Done broadcast sends the task id and notification id to
               // ReminderActionReceiver. Its request code comes from the id plus the action
               // string.
               PendingIntent doneIntent = PendingIntent.getBroadcast(ctx,
                     (notificationId + "|com.belnevo.nexway.action.TASK_DONE").hashCode(),
                     new Intent(ctx, ReminderActionReceiver.class)
                           .setAction("com.belnevo.nexway.action.TASK_DONE").putExtra("taskId", taskId)
                           .putExtra("notificationId", notificationId), 201326592);
               actions.add(new NotificationAction(0, doneIntent, doneLabel));
               addViewAction(this, notificationId, finalEntry, builder, localeCtx, R.string.notif_action_task);
            }
         } else {
            ScheduleBlock schedule = finalEntry.schedule;
            SlotTime actual;
            String linkValue;
            RoomLocation link;
            // A route button is offered only when the schedule's actual value parses to a
            // RoomLocation. Any other result, or a missing value, leaves only the View button.
            if (schedule != null && (actual = schedule.actual) != null && (linkValue = actual.value) != null) {
               link = WidgetFormatKt.parseRoom(linkValue);
            } else {
               link = null;
            }
            BuildingRoom room;
            if (link instanceof BuildingRoom) {
               room = (BuildingRoom)link;
            } else {
               room = null;
            }
            Intent routeIntent;
            if (room == null) {
               routeIntent = null;
            } else {
               // Opens MainActivity on the map, passing the building and room of the parsed
               // location.
               routeIntent = new Intent(ctx, MainActivity.class).setAction("android.intent.action.VIEW")
                     .addFlags(872415232)
                     .putExtra("nexway.link.target", "map").putExtra("nexway.link.building", room.building)
                     .putExtra("nexway.link.room", room.label());
            }
            if (routeIntent != null) {
               PendingIntent routePending = PendingIntent.getActivity(ctx, (notificationId + "|route").hashCode(), routeIntent, 201326592);
               String routeLabel = localeCtx.getString(R.string.notif_action_route);
               actions.add(new NotificationAction(0, routePending, routeLabel));
            }
            addViewAction(this, notificationId, finalEntry, builder, localeCtx, R.string.notif_action_class);
         }
      }

      // A SecurityException while posting is returned as false rather than propagated.
      try {
         this.notifications.notify(notificationId, builder.build());
         return true;
      } catch (SecurityException e) {
         return false;
      }
   }
}
