/*
 * Builds a single formatted JSON export from an ExportSnapshot. buildExport goes through the
 * snapshot one section at a time. It writes fixed header fields and the settings, then each
 * personal list, sorted and mapped to objects, with epoch days, minutes of day and epoch
 * milliseconds turned into readable text. It ends with the account details and a server section
 * worked out from the queued reports and the edits already shared. countItems and fileName are
 * small helpers used next to the export, and the shared JSON instance does the final encoding.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;

/** Builds this user's personal data export as formatted JSON, ready to save or hand to the user.
    Every list is sorted before it is written, and the fields of each entry are written in a fixed order. */
public final class DataExporter {

    /**
     * Single shared instance. Every member is static, so it holds no state of its own.
     */
    public static final DataExporter INSTANCE = new DataExporter();

    /**
     * Encoder shared by every export. buildExport hands its finished tree to this object, so the
     * final text formatting depends on this one instance and not on the builder code below.
     */
    public static final JsonRoot JSON = JsonFactory.create(new RoomQueryDispatcher((byte) 27));

    /** Count across every personal list. */
    public static int countItems(ExportSnapshot data) {
        // Adds the sizes of the seven personal lists. Answered hints, reports, settings and the
        // account are not counted. Example: 2 edits, 1 event and 3 tasks, with every other list
        // empty, give 6.
        int total = 0;
        total += data.personalEdits.size();
        total += data.personalEvents.size();
        total += data.coursePreferences.size();
        total += data.hiddenCourses.size();
        total += data.classmateDecisions.size();
        total += data.tasks.size();
        total += data.exams.size();
        return total;
    }

    /** The file name suggested when someone exports, carrying the date. */
    public static String fileName(LocalDate date) {
        // LocalDate.toString gives ISO year-month-day text, so exported files listed by name also
        // line up by date.
        return "nexway-my-data-" + date + ".json";
    }

    /** Builds the export. */
    public static String buildExport(ExportSnapshot data, Instant exportedAt, String appVersion) {

        // Serializer for generic JsonElement trees. It is paired with JSON in the encode call at
        // the end.
        KSerializer serializer = JsonElement.Companion.serializer();
        // The account is read once because it decides three things: the account section, the
        // signedIn flag and the wording of the server note.
        AccountInfo account = data.account;

        // Root keys appear in the output in the order of these put calls. put takes the value
        // first and the key second, and JsonMaps.putString below takes value, map, then key.
        JsonObjectBuilder root = new JsonObjectBuilder();
        root.put(JsonElements.string("nexway-personal-data"), "format");
        root.put(JsonElements.number(2), "formatVersion");
        root.put(JsonElements.string("NEXWAY ".concat(appVersion)), "app");
        root.put(JsonElements.string(exportedAt.toString()), "exportedAt");

        // Settings go into a LinkedHashMap so the keys keep insertion order. startScreen and theme
        // are written by their constant names, so renaming one of those constants changes the
        // exported text.
        AgendaSettings settings = data.settings;
        LinkedHashMap settingsMap = new LinkedHashMap<>();
        JsonMaps.putString(settings.groupCode, settingsMap, "groupCode");
        JsonMaps.putString(settings.primaryTimetable, settingsMap, "primaryTimetable");
        settingsMap.put("startScreen", JsonElements.string(settings.startScreen.name()));
        settingsMap.put("theme", JsonElements.string(settings.theme.name()));
        settingsMap.put("defaultReminderLeadMinutes", JsonElements.number(settings.defaultReminderLeadMinutes));
        settingsMap.put("autoApplyConfirmedValues", JsonElements.bool(settings.autoApplyConfirmedValues));
        settingsMap.put("shareMyReports", JsonElements.bool(settings.shareMyReports));
        root.put(new JsonObject(settingsMap), "settings");

        // Kept in a local because the server section later scans the same list, in its unsorted
        // order, for values shared with the group.
        List personalEdits = data.personalEdits;
        ArrayList rows = new ArrayList<>();
        for (PersonalEditRow row : (List<PersonalEditRow>) CollectionUtils.sorted(personalEdits, new FieldComparator((byte) 4))) {
            JsonObjectBuilder rowObject = new JsonObjectBuilder();
            rowObject.put(JsonElements.string(row.id), "id");
            rowObject.put(JsonElements.string(row.timetable), "timetable");
            rowObject.put(JsonElements.string(row.slot), "slot");
            // A repeat of exactly "W" gives scope "every week" with a "from" day. Any other value,
            // null included, gives "one date" with a "date" day. Each edit object therefore
            // carries exactly one of the two date keys.
            if (Intrinsics.areEqual(row.repeat, "W")) {
                rowObject.put(JsonElements.string("every week"), "scope");
                Number fromDay = row.fromDay;
                // Days are stored as epoch-day counts and written as ISO dates. A missing day is
                // passed on as null rather than converted.
                rowObject.put(JsonElements.string(fromDay != null ? LocalDate.ofEpochDay(fromDay.longValue()).toString() : null), "from");
            } else {
                rowObject.put(JsonElements.string("one date"), "scope");
                Number day = row.date;
                rowObject.put(JsonElements.string(day != null ? LocalDate.ofEpochDay(day.longValue()).toString() : null), "date");
            }
            rowObject.put(JsonElements.string(row.kind), "kind");
            rowObject.put(JsonElements.string(row.value), "value");
            rowObject.put(JsonElements.string(row.reportedAs), "sharedWithGroupAs");
            // createdAtMillis is epoch milliseconds. Instant.toString writes it as UTC ISO-8601
            // text ending in Z.
            rowObject.put(JsonElements.string(Instant.ofEpochMilli(row.createdAtMillis).toString()), "createdAt");
            rows.add(rowObject.build());
        }
        root.put(new JsonArray(rows), "personalEdits");

        rows = new ArrayList<>();
        for (PersonalEventEntity event : (List<PersonalEventEntity>) CollectionUtils.sorted(data.personalEvents, new FieldComparator((byte) 5))) {
            JsonObjectBuilder rowObject = new JsonObjectBuilder();
            rowObject.put(JsonElements.string(event.id), "id");
            rowObject.put(JsonElements.string(event.title), "title");
            rowObject.put(JsonElements.string(event.place), "place");
            rowObject.put(JsonElements.string(event.room), "room");
            rowObject.put(JsonElements.bool(event.isClass), "isClass");
            rowObject.put(JsonElements.string(event.courseCode), "courseCode");
            Integer dayOfWeek = event.dayOfWeek;
            // A non-null dayOfWeek marks a weekly event, and weekly events carry "from" and
            // "until". DayOfWeek.of accepts only 1 to 7 (1 is MONDAY) and throws DateTimeException
            // otherwise, which stops the whole export. One-off events carry only "date".
            if (dayOfWeek != null) {
                rowObject.put(JsonElements.string("weekly"), "repeat");
                rowObject.put(JsonElements.string(DayOfWeek.of(dayOfWeek).name()), "day");
                Number fromDay = event.fromEpochDay;
                rowObject.put(JsonElements.string(fromDay != null ? LocalDate.ofEpochDay(fromDay.longValue()).toString() : null), "from");
                Number untilDay = event.untilEpochDay;
                rowObject.put(JsonElements.string(untilDay != null ? LocalDate.ofEpochDay(untilDay.longValue()).toString() : null), "until");
            } else {
                rowObject.put(JsonElements.string("once"), "repeat");
                Number day = event.epochDay;
                rowObject.put(JsonElements.string(day != null ? LocalDate.ofEpochDay(day.longValue()).toString() : null), "date");
            }

            // Start and end are minutes since midnight. Each goes through ClockTime.requireMinute
            // and is then formatted by ClockTime.formatMinute.
            int startMinOfDay = event.startMin;
            ClockTime.requireMinute(startMinOfDay);
            rowObject.put(JsonElements.string(ClockTime.formatMinute(startMinOfDay)), "start");
            int endMinOfDay = event.endMin;
            ClockTime.requireMinute(endMinOfDay);
            rowObject.put(JsonElements.string(ClockTime.formatMinute(endMinOfDay)), "end");
            // The colour is written as the raw ARGB integer, not as hex text.
            rowObject.put(JsonElements.number(event.colorIdx), "colour");
            Integer leadMinutes = event.leadMinutes;
            // Three cases share one key: null is written as "default", -1 as "off", and any other
            // value as a number, so a lead of 15 becomes 15.
            rowObject.put(leadMinutes == null
                    ? JsonElements.string("default")
                    : leadMinutes.intValue() == -1
                        ? JsonElements.string("off")
                        : JsonElements.number(leadMinutes), "reminderLeadMinutes");
            rowObject.put(JsonElements.bool(event.skipOnUniHolidays), "skipOnUniversityHolidays");
            rows.add(rowObject.build());
        }
        root.put(new JsonArray(rows), "personalEvents");

        rows = new ArrayList<>();
        // Course preferences are built in a LinkedHashMap so the key order follows these calls.
        // Their reminder lead uses the same null, -1 or number rule as personal events.
        for (CoursePref pref : (List<CoursePref>) CollectionUtils.sorted(data.coursePreferences, new FieldComparator((byte) 6))) {
            LinkedHashMap prefMap = new LinkedHashMap<>();
            JsonMaps.putString(pref.timetable, prefMap, "timetable");
            JsonMaps.putString(pref.courseCode, prefMap, "course");
            JsonMaps.putString(pref.nickname, prefMap, "nickname");
            prefMap.put("colour", JsonElements.number(pref.colourArgb));
            Integer customLead = pref.reminderLeadMinutes;

            JsonPrimitive lead = customLead == null
                ? JsonElements.string("default")
                : customLead.intValue() == -1
                    ? JsonElements.string("off")
                    : JsonElements.number(customLead);

            prefMap.put("reminderLeadMinutes", lead);
            JsonMaps.putString(pref.note, prefMap, "note");
            rows.add(new JsonObject(prefMap));
        }
        root.put(new JsonArray(rows), "coursePreferences");

        rows = new ArrayList<>();
        for (SettingsState task : (List<SettingsState>) CollectionUtils.sorted(data.tasks,
                DelayHelpers.thenBy(new RoomQueryDispatcher((byte) 28), new RoomQueryDispatcher((byte) 29)))) {
            JsonObjectBuilder rowObject = new JsonObjectBuilder();
            rowObject.put(JsonElements.string(task.id), "id");
            rowObject.put(JsonElements.string(task.title), "title");
            rowObject.put(JsonElements.string(task.ttId), "timetable");
            rowObject.put(JsonElements.string(task.courseCode), "course");
            // dueDay is a primitive epoch day, so every task gets a dueDate. Only the time of day
            // can be missing.
            rowObject.put(JsonElements.string(LocalDate.ofEpochDay(task.dueDay).toString()), "dueDate");
            Number dueMinOfDay = task.dueMin;
            String dueTime;
            // A null dueMinOfDay writes a null dueTime. Otherwise the minute is checked and
            // formatted the same way as event times.
            if (dueMinOfDay != null) {
                int minute = dueMinOfDay.intValue();
                ClockTime.requireMinute(minute);
                dueTime = ClockTime.formatMinute(minute);
            } else {
                dueTime = null;
            }
            rowObject.put(JsonElements.string(dueTime), "dueTime");
            rowObject.put(JsonElements.string(task.note), "note");
            Number submittedAt = task.submittedAt;
            // submittedAt is written as null when the task has no submission instant.
            rowObject.put(JsonElements.string(submittedAt != null ? Instant.ofEpochMilli(submittedAt.longValue()).toString() : null), "submittedAt");
            rowObject.put(JsonElements.string(Instant.ofEpochMilli(task.createdAt).toString()), "createdAt");
            rowObject.put(JsonElements.string(Instant.ofEpochMilli(task.updatedAt).toString()), "updatedAt");
            rows.add(rowObject.build());
        }
        root.put(new JsonArray(rows), "tasks");

        rows = new ArrayList<>();
        // Exams follow the same pattern as tasks: the day is always present and only the end time
        // may be null.
        for (Entry exam : (List<Entry>) CollectionUtils.sorted(data.exams,
                DelayHelpers.thenBy(new JsonOptions((byte) 0), new JsonOptions((byte) 1)))) {
            JsonObjectBuilder rowObject = new JsonObjectBuilder();
            rowObject.put(JsonElements.string(exam.id), "id");
            rowObject.put(JsonElements.string(exam.timetable), "timetable");
            rowObject.put(JsonElements.string(exam.course), "course");
            rowObject.put(JsonElements.string(exam.kind), "kind");
            rowObject.put(JsonElements.string(LocalDate.ofEpochDay(exam.day).toString()), "date");
            int startMinOfDay = exam.startMinOfDay;
            ClockTime.requireMinute(startMinOfDay);
            rowObject.put(JsonElements.string(ClockTime.formatMinute(startMinOfDay)), "start");
            Number endMinOfDay = exam.endMinOfDay;
            String endText;
            if (endMinOfDay != null) {
                int minute = endMinOfDay.intValue();
                ClockTime.requireMinute(minute);
                endText = ClockTime.formatMinute(minute);
            } else {
                endText = null;
            }
            rowObject.put(JsonElements.string(endText), "end");
            rowObject.put(JsonElements.string(exam.room), "room");
            rowObject.put(JsonElements.string(exam.note), "note");
            rowObject.put(JsonElements.string(Instant.ofEpochMilli(exam.createdAtMillis).toString()), "createdAt");
            rowObject.put(JsonElements.string(Instant.ofEpochMilli(exam.updatedAtMillis).toString()), "updatedAt");
            rows.add(rowObject.build());
        }
        root.put(new JsonArray(rows), "exams");

        rows = new ArrayList<>();
        // Hidden courses and classmate decisions are plain key maps. Decision times become ISO
        // instants under "at".
        for (HiddenCourseRow hidden : (List<HiddenCourseRow>) CollectionUtils.sorted(data.hiddenCourses, new FieldComparator((byte) 7))) {
            LinkedHashMap hiddenMap = new LinkedHashMap<>();
            JsonMaps.putString(hidden.timetable, hiddenMap, "timetable");
            JsonMaps.putString(hidden.courseCode, hiddenMap, "course");
            rows.add(new JsonObject(hiddenMap));
        }
        root.put(new JsonArray(rows), "hiddenCourses");

        rows = new ArrayList<>();
        for (ClassmateDecisionRow decision : (List<ClassmateDecisionRow>) CollectionUtils.sorted(data.classmateDecisions, new FieldComparator((byte) 8))) {
            LinkedHashMap decisionMap = new LinkedHashMap<>();
            JsonMaps.putString(decision.timetableKey, decisionMap, "timetable");
            JsonMaps.putString(decision.claim, decisionMap, "claim");
            JsonMaps.putString(decision.decision, decisionMap, "decision");
            decisionMap.put("at", JsonElements.string(Instant.ofEpochMilli(decision.createdAt).toString()));
            rows.add(new JsonObject(decisionMap));
        }
        root.put(new JsonArray(rows), "classmateValueDecisions");

        rows = new ArrayList<>();
        // Hint ids are written as bare strings in the order CollectionUtils.toList returns them;
        // no comparator is applied.
        for (String hintId : (List<String>) CollectionUtils.toList(data.answeredHints)) {
            rows.add(JsonElements.string(hintId));
        }
        root.put(new JsonArray(rows), "answeredLearningHints");
        root.put(JsonElements.number(data.privacyVersion), "privacyNoticeAcknowledgedVersion");

        JsonElement accountElement;
        // Without an account the whole section is JSON null, not an object with empty fields.
        if (account != null) {
            LinkedHashMap accountMap = new LinkedHashMap<>();
            JsonMaps.putString(account.uid, accountMap, "uid");
            JsonMaps.putString(account.email, accountMap, "email");
            JsonMaps.putString(account.tier, accountMap, "tier");
            JsonMaps.putString(account.studentId, accountMap, "studentId");
            JsonMaps.putString(account.personKey, accountMap, "personKey");
            accountElement = new JsonObject(accountMap);
        } else {
            accountElement = JsonNull.INSTANCE;
        }
        root.put(accountElement, "account");

        LinkedHashMap serverMap = new LinkedHashMap<>();
        List reports = data.reports;
        // The note's wording depends on whether an account exists. Either way it describes what
        // this device knows, not data read from a server.
        JsonMaps.putString(account == null
                ? "Not signed in: this phone sends nothing about you to a server. If you signed in before, sign in again and use delete account to remove what the server kept."
                : "What the server holds about you, as far as this phone knows (not read from the server): your Firebase Authentication account, users/{uid} with the privacy notice version and dates, and the group reports listed here, each stored as value + count + your personKey (no name, no student ID).",
                serverMap, "note");
        // Comes from the same account check, so it always agrees with the account section.
        serverMap.put("signedIn", JsonElements.bool(account != null));

        // Reports already queued for sending, as (timetable, claim) pairs.
        ArrayList queuedReports = new ArrayList<>();
        // Only entries whose operation is exactly "REPORT" count as queued. Entries with other
        // operations still appear in reportsWaitingToBeSent.
        for (Object report : reports) {
            if (Intrinsics.areEqual(((ReportRow) report).kind, "REPORT")) {
                queuedReports.add(report);
            }
        }
        // Sizes the pair list from the filtered count; 10 is the fallback for a non-collection.
        ArrayList queuedPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(queuedReports, 10));
        for (Object report : queuedReports) {
            ReportRow entry = (ReportRow) report;
            queuedPairs.add(new HolidayEntry(entry.groupId, entry.reference));
        }
        // Set lookups match pairs through HolidayEntry equals and hashCode.
        Set alreadyQueued = CollectionUtils.toSet(queuedPairs);

        ArrayList sharedPairs = new ArrayList<>();
        // Every edit with a reportedAs value yields a (timetable, reportedAs) pair.
        for (PersonalEditRow row : (Iterable<PersonalEditRow>) personalEdits) {
            String reportedAs = row.reportedAs;
            if (reportedAs != null) {
                sharedPairs.add(new HolidayEntry(row.timetable, reportedAs));
            }
        }
        ArrayList notQueued = new ArrayList<>();
        // Drops shared pairs that also have a queued REPORT. Example: pairs (T1, "A") and (T2,
        // "B") with a queued REPORT for (T1, "A") leave only (T2, "B").
        for (Object pair : (Iterable) CollectionUtils.copyOf(sharedPairs)) {
            if (!alreadyQueued.contains((HolidayEntry) pair)) {
                notQueued.add(pair);
            }
        }

        ArrayList sharedRows = new ArrayList<>();
        for (HolidayEntry pair : (List<HolidayEntry>) CollectionUtils.sorted(notQueued, new FieldComparator((byte) 2))) {
            // The pair fields are untyped, so they are cast back to String.
            String timetable = (String) pair.first;
            String claim = (String) pair.second;
            LinkedHashMap pairMap = new LinkedHashMap<>();
            JsonMaps.putString(timetable, pairMap, "timetable");
            JsonMaps.putString(claim, pairMap, "claim");
            sharedRows.add(new JsonObject(pairMap));
        }
        serverMap.put("reportsSharedWithGroup", new JsonArray(sharedRows));

        ArrayList waitingRows = new ArrayList<>();
        // Every report is listed here whatever its operation, sorted with its own FieldComparator.
        for (ReportRow report : (List<ReportRow>) CollectionUtils.sorted(reports, new FieldComparator((byte) 3))) {
            LinkedHashMap reportMap = new LinkedHashMap<>();
            JsonMaps.putString(report.groupId, reportMap, "timetable");
            JsonMaps.putString(report.reference, reportMap, "claim");
            JsonMaps.putString(report.kind, reportMap, "operation");
            waitingRows.add(new JsonObject(reportMap));
        }
        serverMap.put("reportsWaitingToBeSent", new JsonArray(waitingRows));
        root.put(new JsonObject(serverMap), "server");

        // The tree is complete only after every section has been put. Encoding uses the shared
        // JSON instance with the JsonElement serializer.
        JsonObject tree = root.build();
        return DataExporter.JSON.encode(serializer, tree);
    }
}
