/*
 * App helpers the screens, the notifications and MainActivity share.
 */
package unnamed;

import android.content.Intent;
import java.time.Duration;
import java.time.LocalDate;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The screen a VIEW intent links to, from its "nexway.link.target" extra: "exams-chip",
     * "detail" (with "nexway.link.epochDay", "nexway.link.ttId" and "nexway.link.slotKey") or
     * "map" (with "nexway.link.building" and "nexway.link.room"). Null for no intent, another
     * action, no or an unknown target, or a detail link that lacks its date or slot.
     */
    public static LinkTarget parseLink(Intent intent) {
        if (intent == null || !"android.intent.action.VIEW".equals(intent.getAction())) {
            return null;
        }
        String target = intent.getStringExtra("nexway.link.target");
        if (target == null) {
            return null;
        }
        switch (target) {
            case "exams-chip":
                return new LinkTarget(LinkTarget.Kind.EXAMS, null, null, null, null, null);
            case "detail": {
                String ttId = intent.getStringExtra("nexway.link.ttId");
                String slotKey = intent.getStringExtra("nexway.link.slotKey");
                if (!intent.hasExtra("nexway.link.epochDay") || ttId == null || slotKey == null) {
                    return null;
                }
                LocalDate date = LocalDate.ofEpochDay(intent.getLongExtra("nexway.link.epochDay", 0L));
                return new LinkTarget(LinkTarget.Kind.DETAIL, date, ttId, slotKey, null, null);
            }
            case "map": {
                Integer building = intent.hasExtra("nexway.link.building")
                        ? Integer.valueOf(intent.getIntExtra("nexway.link.building", 0)) : null;
                return new LinkTarget(LinkTarget.Kind.MAP, null, null, null, building, intent.getStringExtra("nexway.link.room"));
            }
            default:
                return null;
        }
    }

    /** Whole minutes in the duration, a part minute counting as one (90 s gives 2). */
    public static long ceilMinutes(Duration duration) {
        long seconds = duration.getSeconds() + (duration.getNano() > 0 ? 1 : 0);
        return Math.floorDiv(seconds + 59, 60L);
    }

    /**
     * Opens MainActivity on what a reminder is about, as a VIEW link parseLink reads: a class or
     * event's detail (its date, timetable and slot), the exams chip for an exam reminder, else the
     * app's start screen.
     */
    public static Intent buildOpenIntent(android.content.Context context, ReminderEntry entry) {
        Intent intent = new Intent().setClassName(context, "com.belnevo.nexway.MainActivity")
                .setAction("android.intent.action.VIEW")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ScheduleBlock block = entry.schedule;
        if (block != null && block.ttId != null && block.slotKey != null) {
            intent.putExtra("nexway.link.target", "detail")
                    .putExtra("nexway.link.epochDay", block.date.toEpochDay())
                    .putExtra("nexway.link.ttId", block.ttId)
                    .putExtra("nexway.link.slotKey", block.slotKey);
        } else if (entry.kind == ReminderKind.EXAM_EVENING || entry.kind == ReminderKind.EXAM_MORNING) {
            intent.putExtra("nexway.link.target", "exams-chip");
        }
        return intent;
    }

    // The marker colours of a map style, from its metadata "nexway:imageColors": {"tile",
    // "tileStroke", "today", "todayStroke", "frame", "pin", "pinIcon": "#RRGGBB", "categories":
    // {category key: "#RRGGBB"}}. A missing or malformed colour throws (the style is then unusable).
    public static MarkerStyle parseThemeColors(kotlinx.serialization.json.JsonObject colors) {
        java.util.LinkedHashMap categories = new java.util.LinkedHashMap<>();
        kotlinx.serialization.json.JsonElement byCategory = colors.get("categories");
        if (byCategory instanceof kotlinx.serialization.json.JsonObject) {
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) byCategory).entrySet()) {
                categories.put(entry.getKey(), android.graphics.Color.parseColor(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(entry.getValue()).getContent()));
            }
        }
        String[] keys = {"tile", "tileStroke", "today", "todayStroke", "frame", "pin", "pinIcon"};
        int[] values = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = android.graphics.Color.parseColor(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(
                    kotlin.collections.MapsKt.getValue(colors, keys[i])).getContent());
        }
        return new MarkerStyle(values[0], values[1], values[2], values[3], values[4], values[5], values[6], categories);
    }

    /**
     * The exam an exam-table row stands for (ModeCollector mode 14): the kind by its stored name
     * (OTHER for an unknown one), the epoch day as a date and the times from epoch milliseconds.
     */
    public static Item toExamRecord(Entry entry) {
        return new Item(entry.id, entry.timetableKey, entry.courseCode, ExamKind.from(entry.kind), LocalDate.ofEpochDay(entry.date),
                entry.startMinutes, entry.endMinutes, entry.room, entry.note, java.time.Instant.ofEpochMilli(entry.createdAt),
                java.time.Instant.ofEpochMilli(entry.updatedAt));
    }

    /**
     * The owner and content of an auth result of the older sign-in flow, as ModeCollector mode 20
     * pairs them. No caller constructs mode 20 and nothing in the tree tells where they come from,
     * so it fails until that is known.
     */
    public static OwnerContent unwrapOwnerContent(unnamed.auth.Result result) {
        throw new UnsupportedOperationException("AppUtils.unwrapOwnerContent: what ModeCollector mode 20 reads is not known");
    }

    /**
     * The task a task-table row stands for (ListCombiner 1, the tasks beside the exams): the due
     * epoch day as a date, the due minute as a time (none for a task without a time), the
     * submission as the completion and the times from epoch milliseconds. The row keeps no course
     * title, so that stays null.
     */
    public static TaskState toModel(SettingsState row) {
        return new TaskState(row.id, row.title, row.note, row.ttId, row.courseCode, null, LocalDate.ofEpochDay(row.dueDate),
                row.dueTimeMinutes != null ? new ClockTime(row.dueTimeMinutes) : null,
                row.submittedAt != null ? java.time.Instant.ofEpochMilli(row.submittedAt) : null,
                java.time.Instant.ofEpochMilli(row.createdAt), java.time.Instant.ofEpochMilli(row.updatedAt));
    }

    // The avatar of ScheduleLoader's profile variant (1) from the signed-in account's avatar and
    // the profile options; no code gives its body (no variant-1 loader is built).
    public static AvatarState buildAvatarLabel(Object accountAvatar, Object optionAvatar, boolean compact) {
        throw new UnsupportedOperationException("AppUtils.buildAvatarLabel: no code gives its body");
    }

    // The report count of a block (WeekAgendaUi's noteCount). From its caller, no code gives its body: the parts
    // of the block (start, room, end, cancellation) whose change is a report still pending (PendingSource).
    public static int maxLevel(ScheduleBlock block) {
        int count = 0;
        for (ChangeSource source : new ChangeSource[]{block.startSource, block.roomSource, block.endSource, block.cancelSource}) {
            if (source instanceof PendingSource) {
                count++;
            }
        }
        return count;
    }

    // The ChangeKind a block's reports give (WeekAgendaUi's stopPhase). From its caller and ChangeKind's two
    // values, no code gives its body: CANCELLED for a cancelled block, else NONE.
    public static ChangeKind getReportState(ScheduleBlock block) {
        return block.cancelled ? ChangeKind.CANCELLED : ChangeKind.NONE;
    }

    /** A minute count as the hero card shows it in "in %s" and "%s left": MapScheduleSupport.durationLabel's "%d min". */
    public static String formatMinutes(long minutes, androidx.compose.runtime.Composer composer) {
        return MapScheduleSupport.durationLabel((int) minutes, composer);
    }

    /** The start of a block's slot in force as the hero kicker shows it ("Next at %s"): "HH:mm". */
    public static String startTimeText(SlotTime slot) {
        return ClockTime.format(slot.start);
    }

    /**
     * How many parts of a block (start, room, end, cancellation) carry a known change source, official, fallback,
     * reported or pending (ProgressHeroUi.StatusBadges shows nothing for an unedited block with none and no chip).
     * UnknownSource, among ScheduleBlock's sources, is the state of a part with no change.
     */
    public static int changeCount(ScheduleBlock block) {
        int count = 0;
        for (ChangeSource source : new ChangeSource[]{block.startSource, block.roomSource, block.endSource, block.cancelSource}) {
            if (source != null && source != UnknownSource.INSTANCE) {
                count++;
            }
        }
        return count;
    }

    /**
     * The hero card's spoken status part: for a cancelled block state_cancelled_reason with the holiday's name in
     * the screen's language, or state_cancelled without a reason (as the week and Today rows speak it); null for
     * a block that runs, whose kicker already says now or next.
     */
    public static String statusLabel(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        if (!block.cancelled) {
            return null;
        }
        if (block.cancelReason != null) {
            AdminAction language = MapScheduleSupport.currentDisplayMode(composer) == DisplayMode.EN ? AdminAction.EN : AdminAction.TH;
            return RegistryUtils.formatResource(com.belnevo.nexway.R.string.state_cancelled_reason,
                    new Object[]{HolidayNames.getDisplayName(block.cancelReason, language)}, composer);
        }
        return RegistryUtils.stringResource(com.belnevo.nexway.R.string.state_cancelled, composer);
    }
    // The hero's instructor (ProgressHeroUi). The block builder drops CourseEntity.instructor,
    // so no ScheduleBlock carries one and the hero's instructor part stays out until it does.
    public static Instructor instructorOf(ScheduleBlock block) {
        return null;
    }

    // The instructor's part of the hero's spoken description: the name.
    public static String instructorLabel(Instructor instructor, androidx.compose.runtime.Composer composer) {
        return instructor.name;
    }

    // The hero's note line (ProgressHeroUi). The block builder drops CoursePref.note, so
    // no ScheduleBlock carries a note and the line stays out until it does.
    public static String noteLabel(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        return null;
    }

    // The settings title bar and the scroll's pointer filter (CourseComposablesKt.SettingsScaffold).
    // It draws the title's text; no code gives the bar's scroll-linked animation, its
    // actions slot (TitleLambda 7) or what scrolling back to the top does, so those are not drawn or run.
    public static void EdgeAnimatedTitle(String title, ScrollConnectionHolder connection, Object navigation, ComposableLambda3 actions,
            Object colors, NoArgFunction onScrollToTop, UiComposer composer, int changed) {
        Text.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    // No code gives which pointer events the scroll position filters: the modifier goes on unchanged.
    public static androidx.compose.ui.Modifier filterPointerEvents(androidx.compose.ui.Modifier modifier, ScrollPosition position) {
        return modifier;
    }

    /**
     * LazyLayoutScrollScope's isItemVisible(index) in animateScrollToItem, as FlingAnimationAction calls it:
     * index lies between the first (c) and the last (e) visible item.
     */
    public static boolean isIndexInRange(ScrollableState scope, int index) {
        return index >= scope.c() && index <= scope.e();
    }

    /**
     * animateScrollToItem's isOvershot(), as FlingAnimationAction calls it (forward, scope, index). It also compares the
     * first item's scroll offset with the target offset, which this scope doesn't give; nothing builds a
     * FlingAnimationAction.
     */
    public static boolean isBeyondBound(boolean forward, ScrollableState scope, int index) {
        throw new UnsupportedOperationException("AppUtils.isBeyondBound: no code gives its body");
    }
}
