/*
 * A single Function1 whose behaviour is fixed by the kind byte given at construction: invoke
 * switches on it and casts its one argument to whatever that branch expects. Several branches run
 * SQL on an hd6 receiver through e, walk the returned od6 cursor with t, and build task, term or
 * term-event rows, always closing the cursor in a finally block. Other branches read fields of
 * CancelReason or TaskState, test the Resources configuration, trim text, assemble a TaskDraft
 * from a positional list, or hand an ht5 to ft5.b. An argument of the wrong type for the chosen
 * kind throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiQueryFunction implements Function1 {
    /**
     * Chooses the branch of invoke; any value without its own case falls to the default branch,
     * which expects a CancelReason.
     */
    public final byte kind;
    public MultiQueryFunction(final byte kind) { this.kind = kind; }
    @Override
    public final Object invoke(final Object input) {
        // Each case casts input first; the getClass() calls after the casts only force a
        // NullPointerException when the argument is null.
        switch (kind) {
            case 0: {
                final ht5 it = (ht5) input;
                it.getClass();
                // Kinds 0, 12, 19 and 22 behave the same: they pass the ht5 to ft5.b and return
                // Unit.
                ft5.b(it);
                return Unit.INSTANCE;
            }
            case 1: {
                final ht5 it = (ht5) input;
                final gt5 key = dt5.m;
                final t73 property = ft5.a[5];
                final Boolean bool = true;
                key.getClass();
                // Kind 1 stores Boolean true under the key dt5.m through d and returns Unit.
                it.d(key, bool);
                return Unit.INSTANCE;
            }
            case 10: {
                final List<SettingsState> result;
                hd6 receiver = (hd6) input;
                receiver.getClass();
                // Rows come back with the earliest createdAt first, and id breaks ties between
                // equal createdAt values so that the order is stable.
                String sql = "SELECT * FROM task ORDER BY createdAt, id";
                od6 raw = receiver.e(sql);
                try {
                    // Columns are looked up by name once, before the loop, so that each row is
                    // then read by index.
                    int columnIndex = CursorUtil.getColumnIndex(raw, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(raw, "title");
                    int columnIndex3 = CursorUtil.getColumnIndex(raw, "ttId");
                    int columnIndex4 = CursorUtil.getColumnIndex(raw, "courseCode");
                    int columnIndex5 = CursorUtil.getColumnIndex(raw, "dueEpochDay");
                    int columnIndex6 = CursorUtil.getColumnIndex(raw, "dueMin");
                    int columnIndex7 = CursorUtil.getColumnIndex(raw, "note");
                    int columnIndex8 = CursorUtil.getColumnIndex(raw, "doneAt");
                    int columnIndex9 = CursorUtil.getColumnIndex(raw, "createdAt");
                    int columnIndex10 = CursorUtil.getColumnIndex(raw, "updatedAt");
                    ArrayList tasks = new ArrayList();
                    ArrayList arrayList = tasks;
                    // The loop ends when t returns false; if it does so on the first call, the
                    // returned list is empty.
                    while (raw.t()) {
                        // ttId, courseCode and note are nullable strings, dueMin becomes a
                        // nullable Integer and doneAt a nullable Long, while id, title,
                        // dueEpochDay, createdAt and updatedAt are read with no null check.
                        arrayList.add(new SettingsState((String) raw.h(columnIndex),
                                (String) raw.h(columnIndex2), (String) (raw.isNull(columnIndex3)
                                ? null : raw.h(columnIndex3)), (String) (raw.isNull(
                                columnIndex4) ? null : raw.h(columnIndex4)), (long) raw.getLong(columnIndex5),
                                raw.isNull(columnIndex6) ? null : ((int) raw.getLong(columnIndex6)),
                                (String) (raw.isNull(columnIndex7) ? null : raw.h(columnIndex7)),
                                raw.isNull(columnIndex8) ? null : raw.getLong(columnIndex8),
                                (long) raw.getLong(columnIndex9), (long) raw.getLong(columnIndex10)));
                    }
                    result = (List<SettingsState>) tasks;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    raw.close();
                }
                List arrayList2 = result;
                return arrayList2;
            }
            case 12: {
                final ht5 it = (ht5) input;
                it.getClass();
                ft5.b(it);
                return Unit.INSTANCE;
            }
            case 19: {
                final ht5 it = (ht5) input;
                it.getClass();
                ft5.b(it);
                return Unit.INSTANCE;
            }
            case 22: {
                final ht5 it = (ht5) input;
                it.getClass();
                ft5.b(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Resources it = (Resources) input;
                it.getClass();
                // Kind 4 always answers false and kind 5 always answers true, whatever the
                // Resources hold.
                return Boolean.valueOf(false);
            }
            case 5: {
                final Resources it = (Resources) input;
                it.getClass();
                return Boolean.valueOf(true);
            }
            case 3: {
                final Resources it = (Resources) input;
                it.getClass();
                int uiMode = it.getConfiguration().uiMode;
                // Night mode: the UI_MODE_NIGHT bits equal UI_MODE_NIGHT_YES
                return Boolean.valueOf(32 == (uiMode & 0x30) ? true : false);
            }
            case 17: {
                final uw3 it = (uw3) input;
                it.getClass();
                String value = it.c();
                // Trailing '.', ',', ')' and ']' are trimmed off
                char[] cArr = {46,44,41,93};
                // Scans backwards from the last character. For "see (a)." it drops '.' and then
                // ')' and returns "see (a". A string made only of trimmed characters, or an empty
                // one, ends at the empty string.
                int lastIndex2 = (value.length() - 1);
                if (lastIndex2 >= 0) {
                    while (true) {
                        int index = lastIndex2;
                        lastIndex2 = (lastIndex2 - 1);
                        // The first character from the end that is not in cArr stops the scan, and
                        // the result keeps everything up to and including it.
                        if (!nw.z0(cArr, (char) value.charAt(index))) {
                            return value.subSequence(0, (index + 1)).toString();
                        }
                        if (lastIndex2 < 0) {
                            break;
                        }
                    }
                }
                return "";
            }
            case 7: {
                ((ht5) input).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                ((Float) input).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                final CancelReason it = (CancelReason) input;
                it.getClass();
                // Kind 27 returns the reason's id and kind 28 its message.
                return it.id;
            }
            case 28: {
                final CancelReason it = (CancelReason) input;
                it.getClass();
                return it.message;
            }
            case 2: {
                final Callback it = (Callback) input;
                // Kind 2 ignores the Callback and returns Unit.
                return Unit.INSTANCE;
            }
            case 6: {
                hd6 receiver = (hd6) input;
                receiver.getClass();
                // DISTINCT makes each work_spec_id appear once; the value is read from column 0
                // because only one column is selected.
                String sql = "SELECT DISTINCT work_spec_id FROM SystemIdInfo";
                od6 raw = receiver.e(sql);
                final ArrayList ids;
                try {
                    ids = new ArrayList();
                    while (raw.t()) {
                        ids.add(raw.h(0));
                    }
                } finally {
                    raw.close();
                }
                return ids;
            }
            case 9: {
                final List<SettingsState> result;
                hd6 receiver2 = (hd6) input;
                receiver2.getClass();
                // Open tasks (doneAt NULL makes the first key 0) sort before done ones (1), then
                // by due day, then by due minute, where a missing dueMin counts as 1440, so a task
                // with no time sorts after one due at minute 1439 of the same day; createdAt and
                // id settle ties.
                String sql2 = "SELECT * FROM task ORDER BY doneAt IS NOT NULL, dueEpochDay, COALESCE(dueMin, 1440), createdAt, id";
                od6 rawCursor = receiver2.e(sql2);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(rawCursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(rawCursor, "title");
                    int columnIndex3 = CursorUtil.getColumnIndex(rawCursor, "ttId");
                    int columnIndex4 = CursorUtil.getColumnIndex(rawCursor, "courseCode");
                    int columnIndex5 = CursorUtil.getColumnIndex(rawCursor, "dueEpochDay");
                    int columnIndex6 = CursorUtil.getColumnIndex(rawCursor, "dueMin");
                    int columnIndex7 = CursorUtil.getColumnIndex(rawCursor, "note");
                    int columnIndex8 = CursorUtil.getColumnIndex(rawCursor, "doneAt");
                    int columnIndex9 = CursorUtil.getColumnIndex(rawCursor, "createdAt");
                    int columnIndex10 = CursorUtil.getColumnIndex(rawCursor, "updatedAt");
                    ArrayList cursorList = new ArrayList();
                    ArrayList items = cursorList;
                    while (rawCursor.t()) {
                        // Same column mapping as kind 10; only the sort order of the query
                        // differs.
                        items.add(new SettingsState((String) rawCursor.h(columnIndex),
                                (String) rawCursor.h(columnIndex2), (String) (rawCursor.isNull(columnIndex3)
                                ? null : rawCursor.h(columnIndex3)), (String) (rawCursor.isNull(
                                columnIndex4) ? null : rawCursor.h(columnIndex4)),
                                (long) rawCursor.getLong(columnIndex5),
                                rawCursor.isNull(columnIndex6) ? null : ((int) rawCursor.getLong(columnIndex6)),
                                (String) (rawCursor.isNull(columnIndex7) ? null : rawCursor.h(columnIndex7)),
                                rawCursor.isNull(columnIndex8) ? null : rawCursor.getLong(columnIndex8),
                                (long) rawCursor.getLong(columnIndex9), (long) rawCursor.getLong(columnIndex10)));
                    }
                    result = (List<SettingsState>) items;
                } finally {
                    rawCursor.close();
                }
                List arrayList3 = result;
                return arrayList3;
            }
            case 18: {
                final String text = (String) input;
                text.getClass();
                String str = ga6.f1(text).toString();
                return str;
            }
            case 25: {
                final List<TermEntity> result;
                hd6 database = (hd6) input;
                database.getClass();
                // Kinds 25 and 26 run the same query and mapping, returning terms with the
                // earliest startEpochDay first.
                String sql = "SELECT * FROM term ORDER BY startEpochDay";
                od6 passedCursor = database.e(sql);
                try {
                    int colIdx1 = CursorUtil.getColumnIndex(passedCursor, "termDocId");
                    int colIdx2 = CursorUtil.getColumnIndex(passedCursor, "termId");
                    int colIdx3 = CursorUtil.getColumnIndex(passedCursor, "program");
                    int colIdx4 = CursorUtil.getColumnIndex(passedCursor, "startEpochDay");
                    int colIdx5 = CursorUtil.getColumnIndex(passedCursor, "endEpochDay");
                    int colIdx6 = CursorUtil.getColumnIndex(passedCursor, "nextTermId");
                    int colIdx7 = CursorUtil.getColumnIndex(passedCursor, "nextTermStartEpochDay");
                    int colIdx8 = CursorUtil.getColumnIndex(passedCursor, "version");
                    int colIdx9 = CursorUtil.getColumnIndex(passedCursor, "fetchedAt");
                    ArrayList builtList = new ArrayList();
                    ArrayList destination = builtList;
                    while (passedCursor.t()) {
                        // Only nextTermId and nextTermStartEpochDay may be null; the other columns
                        // are read with no null check, and version is narrowed from long to int.
                        destination.add(new TermEntity((String) passedCursor.h(colIdx1),
                                (String) passedCursor.h(colIdx2), (String) passedCursor.h(colIdx3),
                                (long) passedCursor.getLong(colIdx4), (long) passedCursor.getLong(colIdx5),
                                (String) (passedCursor.isNull(colIdx6) ? null : passedCursor.h(colIdx6)),
                                passedCursor.isNull(colIdx7) ? null : passedCursor.getLong(colIdx7),
                                (int) passedCursor.getLong(colIdx8), (long) passedCursor.getLong(colIdx9)));
                    }
                    result = (List<TermEntity>) builtList;
                } finally {
                    passedCursor.close();
                }
                List termList = result;
                return termList;
            }
            case 26: {
                final List<TermEntity> result;
                hd6 database = (hd6) input;
                database.getClass();
                String sql = "SELECT * FROM term ORDER BY startEpochDay";
                od6 passedCursor = database.e(sql);
                try {
                    int colIdx1 = CursorUtil.getColumnIndex(passedCursor, "termDocId");
                    int colIdx2 = CursorUtil.getColumnIndex(passedCursor, "termId");
                    int colIdx3 = CursorUtil.getColumnIndex(passedCursor, "program");
                    int colIdx4 = CursorUtil.getColumnIndex(passedCursor, "startEpochDay");
                    int colIdx5 = CursorUtil.getColumnIndex(passedCursor, "endEpochDay");
                    int colIdx6 = CursorUtil.getColumnIndex(passedCursor, "nextTermId");
                    int colIdx7 = CursorUtil.getColumnIndex(passedCursor, "nextTermStartEpochDay");
                    int colIdx8 = CursorUtil.getColumnIndex(passedCursor, "version");
                    int colIdx9 = CursorUtil.getColumnIndex(passedCursor, "fetchedAt");
                    ArrayList builtList = new ArrayList();
                    ArrayList destination = builtList;
                    while (passedCursor.t()) {
                        destination.add(new TermEntity((String) passedCursor.h(colIdx1),
                                (String) passedCursor.h(colIdx2), (String) passedCursor.h(colIdx3),
                                (long) passedCursor.getLong(colIdx4), (long) passedCursor.getLong(colIdx5),
                                (String) (passedCursor.isNull(colIdx6) ? null : passedCursor.h(colIdx6)),
                                passedCursor.isNull(colIdx7) ? null : passedCursor.getLong(colIdx7),
                                (int) passedCursor.getLong(colIdx8), (long) passedCursor.getLong(colIdx9)));
                    }
                    result = (List<TermEntity>) builtList;
                } finally {
                    passedCursor.close();
                }
                List list = result;
                return list;
            }
            case 24: {
                final List<TermEventEntity> result;
                hd6 database = (hd6) input;
                database.getClass();
                // Events are grouped by termDocId and kept in ord order within each group.
                String sql = "SELECT * FROM term_event ORDER BY termDocId, ord";
                od6 passedCursor = database.e(sql);
                try {
                    int colIdx1 = CursorUtil.getColumnIndex(passedCursor, "termDocId");
                    int colIdx2 = CursorUtil.getColumnIndex(passedCursor, "eventId");
                    int colIdx3 = CursorUtil.getColumnIndex(passedCursor, "fromEpochDay");
                    int colIdx4 = CursorUtil.getColumnIndex(passedCursor, "toEpochDay");
                    int colIdx5 = CursorUtil.getColumnIndex(passedCursor, "kind");
                    int colIdx6 = CursorUtil.getColumnIndex(passedCursor, "titleTh");
                    int colIdx7 = CursorUtil.getColumnIndex(passedCursor, "titleEn");
                    int colIdx8 = CursorUtil.getColumnIndex(passedCursor, "sourceUrl");
                    int colIdx9 = CursorUtil.getColumnIndex(passedCursor, "ord");
                    ArrayList builtList = new ArrayList();
                    ArrayList destination = builtList;
                    while (passedCursor.t()) {
                        // titleEn and sourceUrl are the only nullable columns; ord is narrowed
                        // from long to int.
                        destination.add(new TermEventEntity((String) passedCursor.h(colIdx1),
                                (String) passedCursor.h(colIdx2), (long) passedCursor.getLong(colIdx3),
                                (long) passedCursor.getLong(colIdx4), (String) passedCursor.h(colIdx5),
                                (String) passedCursor.h(colIdx6),
                                (String) (passedCursor.isNull(colIdx7) ? null : passedCursor.h(colIdx7)),
                                (String) (passedCursor.isNull(colIdx8) ? null : passedCursor.h(colIdx8)),
                                (int) passedCursor.getLong(colIdx9)));
                    }
                    result = (List<TermEventEntity>) builtList;
                } finally {
                    passedCursor.close();
                }
                List eventList = result;
                return eventList;
            }
            case 23: {
                final kotlinx.serialization.json.JsonBuilder it = (kotlinx.serialization.json.JsonBuilder) input;
                it.getClass();
                // Kind 23 configures TermParser's JSON reader to ignore unknown keys and returns Unit.
                it.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // Expects at least six elements in fixed positions: title, ttId, courseCode, due
                // epoch day as a Long, due minute as an Integer or null, and note. Title, day and
                // note must not be null, while ttId and courseCode may be.
                final List it = (List) input;
                it.getClass();
                Object first = it.get(0);
                first.getClass();
                String title = (String) first;
                String ttId = (String) it.get(1);
                String courseCode = (String) it.get(2);
                Object third = it.get(3);
                third.getClass();
                long dueEpochDay = ((Long) third).longValue();
                // The day count is turned into a date with LocalDate.ofEpochDay, counting days
                // from the ISO epoch.
                LocalDate fromEpochDay = LocalDate.ofEpochDay((long) dueEpochDay);
                fromEpochDay.getClass();
                Integer fifth = (Integer) it.get(4);
                ClockTime dueTime = null;
                // A null due minute leaves dueTime null; otherwise the minute count goes through
                // ClockTime.validate before a ClockTime is built from it.
                if (fifth != null) {
                    int minutes = fifth.intValue();
                    ClockTime.validate(minutes);
                    dueTime = new ClockTime(minutes);
                }
                Object sixth = it.get(5);
                sixth.getClass();
                String note = (String) sixth;
                TaskDraft draft = new TaskDraft(title, ttId, courseCode, fromEpochDay, dueTime, note);
                return draft;
            }
            case 13: {
                final TaskState it = (TaskState) input;
                it.getClass();
                return it.title;
            }
            case 14: {
                final TaskState it = (TaskState) input;
                it.getClass();
                ClockTime dueTime = it.dueTime;
                // Falls back to TaskState.DEFAULT_MINUTE when the task has no due time, so this
                // branch never returns null.
                int minutes = dueTime != null ? dueTime.minutes : TaskState.DEFAULT_MINUTE;
                return new ClockTime(minutes);
            }
            case 15: {
                final TaskState it = (TaskState) input;
                it.getClass();
                return it.note;
            }
            case 16: {
                final TaskState it = (TaskState) input;
                it.getClass();
                // Kinds 16, 20 and 21 all return the task's taskId.
                return it.taskId;
            }
            case 20:
            case 21: {
                final TaskState it = (TaskState) input;
                it.getClass();
                return it.taskId;
            }
            default: {
                final CancelReason it = (CancelReason) input;
                it.getClass();
                // Reached for every kind without its own case, and returns the ordinal of the
                // reason's kind enum as a boxed int.
                return it.kind.ordinal();
            }
        }
    }
}
