/*
 * Grab-bag under one name (KeyCreator): small callbacks chosen by a kind byte and static helpers of
 * the app (agenda text, device classes, the start-up refresh). Each member says what it does.
 */
package unnamed;

import android.content.Context;

public class KeyCreator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    // Runs at start-up, on every configuration change and when MainActivity is recreated: the next-class
    // widget is asked to redraw, so its texts follow the language and theme now in force.
    // It sends the widget's own refresh broadcast (what NextClassWidgetProvider.refreshAll sends), naming
    // the provider by its class name, so that this class does not wait for the widget to compile.
    public static void update(Context context) {
        Context app = context.getApplicationContext();
        app.sendBroadcast(new android.content.Intent("com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH")
                .setClassName(app, "com.belnevo.nexway.widget.NextClassWidgetProvider"));
    }

    // The text of a reminder notification for the group, in the app's language: one reminder gives
    // its title and a body with the time it is about (school time), how far off that is, and the
    // room or a cancellation; several give a count as title and one such line each.
    public static ReminderContent buildAgendaItem(ReminderItem reminder, java.time.Instant now, AdminAction language) {
        boolean en = language == AdminAction.EN;
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object item : reminder.entries) {
            ReminderEntry entry = (ReminderEntry) item;
            lines.add(reminderLabel(entry, en) + " \u00b7 " + reminderDetail(entry, now, en));
        }
        if (lines.size() == 1) {
            ReminderEntry entry = (ReminderEntry) reminder.entries.get(0);
            return new ReminderContent(reminderLabel(entry, en), reminderDetail(entry, now, en), java.util.Collections.emptyList());
        }
        String title = en ? lines.size() + " reminders" : "การแจ้งเตือน " + lines.size() + " รายการ";
        return new ReminderContent(title, lines.isEmpty() ? "" : lines.get(0), lines);
    }

    private static String reminderLabel(ReminderEntry entry, boolean en) {
        // A task's or exam's title is its course's (CourseTitles), empty for a task without a course,
        // which shows the task's own title.
        if (entry.title != null && !entry.title.isEmpty()) {
            return entry.title;
        }
        if (entry.taskState != null) {
            return entry.taskState.title;
        }
        ScheduleBlock block = entry.schedule;
        if (block != null) {
            String name = block.displayName != null ? block.displayName : block.courseName != null ? block.courseName : block.courseCode;
            if (name != null) {
                return name;
            }
        }
        switch (entry.kind) {
            case DAILY:
                return en ? "Today's classes" : "คลาสวันนี้";
            case TEST:
                return en ? "Test reminder" : "ทดสอบการแจ้งเตือน";
            default:
                return en ? "Reminder" : "การแจ้งเตือน";
        }
    }

    private static String reminderDetail(ReminderEntry entry, java.time.Instant now, boolean en) {
        StringBuilder text = new StringBuilder(java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(entry.end.atZone(SchoolTime.zone)));
        long minutes = java.time.Duration.between(now, entry.end).toMinutes();
        if (minutes > 0) {
            text.append(en ? " (in " + minutes + " min)" : " (อีก " + minutes + " นาที)");
        }
        ScheduleBlock block = entry.schedule;
        if (block != null && block.cancelled) {
            text.append(en ? " \u00b7 cancelled" : " \u00b7 ยกเลิก");
        } else if (block != null && block.actual != null && block.actual.room != null) {
            text.append(" \u00b7 ").append(block.actual.room);
        }
        return text.toString();
    }
}
