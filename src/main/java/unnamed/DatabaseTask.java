/*
 * Single ChangeSet whose invoke picks one small action by the opType byte and applies it to the
 * given object using the argument string. The actions set text, description or role on a
 * ContentScope, copy a form with one field replaced, or run a parameterized SQL statement against
 * a Database. The object passed to invoke must match the type that opType expects, or the cast
 * throws. Every throwable, checked or not, leaves invoke unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseTask implements ChangeSet {
    /**
     * Values 0 to 27 have their own branches, and any other value runs the default branch.
     */
    public final byte opType;
    /**
     * Used as display text, as a description, as a bound SQL parameter or as a replacement field
     * value, depending on opType.
     */
    public final String argument;

    /**
     * Returns Unit for side-effect actions, a query result for lookups, or a new copy for form
     * updates. Case 25 returns null.
     */
    @Override // unnamed.ChangeSet
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.opType) {
                case 0:
                    ContentScope contentScope0 = (ContentScope) obj;
                    // Case 0 sets mode 1 before the text. Case 9 and case 14 set only the text.
                    ContentUtils.setMode(contentScope0, 1);
                    ContentUtils.setText(contentScope0, this.argument);
                    return unit;
                case 1:
                    ContentUtils.setDescription((ContentScope) obj, this.argument);
                    return unit;
                case 2:
                    Database database = (Database) obj;
                    database.getClass();
                    String str = this.argument;
                    // In every database case the statement is closed in a finally block, so it is
                    // released even if binding, stepping or reading throws.
                    SqlStatement statement = database.prepare("SELECT * FROM claim WHERE ttId = ?");
                    try {
                        // Parameter positions start at 1, matching the single "?" in the query.
                        statement.bindText(1, str);
                        // Column positions are resolved by name once, before the row loop. A
                        // missing column throws here, before any row is read.
                        int ttIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "ttId");
                        int cidIndex = CursorUtil.getColumnIndexOrThrow(statement, "cid");
                        int scopeIndex = CursorUtil.getColumnIndexOrThrow(statement, "scope");
                        int whenDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "whenDate");
                        int slotKeyIndex = CursorUtil.getColumnIndexOrThrow(statement, "slotKey");
                        int kindIndex = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                        int valueIndex = CursorUtil.getColumnIndexOrThrow(statement, "value");
                        int countIndex = CursorUtil.getColumnIndexOrThrow(statement, "count");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
                        int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int reportedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iReported");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // count is narrowed to int, and iReported becomes true for any nonzero
                            // stored value. For example, 0 gives false and 1 gives true.
                            arrayList.add(new RawChange(statement.getText(ttIdIndex), statement.getText(cidIndex), statement.getText(scopeIndex), statement.getText(whenDateIndex), statement.getText(slotKeyIndex), statement.getText(kindIndex), statement.getText(valueIndex), (int) statement.getLong(countIndex), statement.getText(statusIndex), statement.getLong(updatedAtIndex), ((int) statement.getLong(reportedIndex)) != 0));
                        }
                        // Returns an empty list when no claim has this ttId.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case 3:
                    Database database2 = (Database) obj;
                    database2.getClass();
                    String str2 = this.argument;
                    SqlStatement statement2 = database2.prepare("SELECT MAX(updatedAt) FROM claim WHERE ttId = ?");
                    try {
                        statement2.bindText(1, str2);
                        // MAX over zero rows still yields one row holding NULL, so an unknown ttId
                        // gives null rather than 0.
                        return (statement2.step() && !statement2.isNull(0)) ? Long.valueOf(statement2.getLong(0)) : null;
                    } finally {
                        statement2.close();
                    }
                case 4:
                    Database database3 = (Database) obj;
                    database3.getClass();
                    String str3 = this.argument;
                    SqlStatement statement3 = database3.prepare("DELETE FROM claim WHERE ttId = ?");
                    try {
                        statement3.bindText(1, str3);
                        // A single step runs the delete. Unit is returned whether or not any row
                        // matched.
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return unit;
                case 5:
                    ContentScope contentScope = (ContentScope) obj;
                    contentScope.getClass();
                    ContentUtils.setDescription(contentScope, this.argument);
                    return unit;
                case 6:
                    ContentScope contentScope2 = (ContentScope) obj;
                    contentScope2.getClass();
                    ContentUtils.setDescription(contentScope2, this.argument);
                    return unit;
                case 7:
                    // Case 7 puts the argument in copyWith's first value slot and case 8 puts it
                    // in the fourth. The other slots get null along with a fixed int.
                    return DetailsForm.copyWith((DetailsForm) obj, this.argument, null, null, null, 29);
                case 8:
                    return DetailsForm.copyWith((DetailsForm) obj, null, null, null, this.argument, 15);
                case 9:
                    ContentUtils.setText((ContentScope) obj, this.argument);
                    return unit;
                case 10:
                    ContentScope contentScope3 = (ContentScope) obj;
                    contentScope3.getClass();
                    ContentUtils.setDescription(contentScope3, this.argument);
                    return unit;
                case 11:
                    ContentScope contentScope4 = (ContentScope) obj;
                    contentScope4.getClass();
                    ContentUtils.setDescription(contentScope4, this.argument);
                    return unit;
                case 12:
                    ContentScope contentScope5 = (ContentScope) obj;
                    contentScope5.getClass();
                    ContentUtils.setDescription(contentScope5, this.argument);
                    return unit;
                case 13:
                    ContentScope contentScope6 = (ContentScope) obj;
                    contentScope6.getClass();
                    ContentUtils.setDescription(contentScope6, this.argument);
                    return unit;
                case 14:
                    ContentUtils.setText((ContentScope) obj, this.argument);
                    return unit;
                case 15:
                    Database database4 = (Database) obj;
                    database4.getClass();
                    String str4 = this.argument;
                    // Returns the ids of work specs that list the argument as a prerequisite, or
                    // an empty list if none do.
                    SqlStatement statement4 = database4.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement4.bindText(1, str4);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement4.step()) {
                            arrayList2.add(statement4.getText(0));
                        }
                        return arrayList2;
                    } finally {
                        statement4.close();
                    }
                case 16:
                    Database database5 = (Database) obj;
                    database5.getClass();
                    String str5 = this.argument;
                    SqlStatement statement5 = database5.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement5.bindText(1, str5);
                        // The query yields 0 or 1. Any nonzero value gives true, and a missing row
                        // gives false.
                        return statement5.step() && ((int) statement5.getLong(0)) != 0;
                    } finally {
                        statement5.close();
                    }
                case 17:
                    Database database6 = (Database) obj;
                    database6.getClass();
                    String str6 = this.argument;
                    // True when none of this work spec's prerequisites has a workspec state other
                    // than 2. A work spec with no dependency rows also gives true, since the count
                    // is 0.
                    SqlStatement statement6 = database6.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement6.bindText(1, str6);
                        return statement6.step() && ((int) statement6.getLong(0)) != 0;
                    } finally {
                        statement6.close();
                    }
                case 18:
                    EventForm eventForm = (EventForm) obj;
                    eventForm.getClass();
                    // Cases 18 to 20 each pass the argument through StringUtils.truncate and give
                    // it to a different field of the copy. This case uses 60 and case 19 uses 12.
                    return EventForm.copy(eventForm, StringUtils.truncate(60, this.argument), null, null, false, null, null, 0, 0, 0, null, false, 4094);
                case 19:
                    EventForm eventForm2 = (EventForm) obj;
                    eventForm2.getClass();
                    return EventForm.copy(eventForm2, null, StringUtils.truncate(12, this.argument), null, false, null, null, 0, 0, 0, null, false, 4091);
                case 20:
                    EventForm eventForm3 = (EventForm) obj;
                    eventForm3.getClass();
                    // The limit depends on the form: 10 when asClass is set, otherwise 60.
                    return EventForm.copy(eventForm3, null, null, StringUtils.truncate(eventForm3.asClass ? 10 : 60, this.argument), false, null, null, 0, 0, 0, null, false, 4087);
                case 21:
                    Database database7 = (Database) obj;
                    database7.getClass();
                    String str7 = this.argument;
                    SqlStatement statement7 = database7.prepare("SELECT * FROM exam WHERE id = ?");
                    try {
                        statement7.bindText(1, str7);
                        int examIdIndex = CursorUtil.getColumnIndexOrThrow(statement7, "id");
                        int examTtIdIndex = CursorUtil.getColumnIndexOrThrow(statement7, "ttId");
                        int courseCodeIndex = CursorUtil.getColumnIndexOrThrow(statement7, "courseCode");
                        int examKindIndex = CursorUtil.getColumnIndexOrThrow(statement7, "kind");
                        int epochDayIndex = CursorUtil.getColumnIndexOrThrow(statement7, "epochDay");
                        int startMinIndex = CursorUtil.getColumnIndexOrThrow(statement7, "startMin");
                        int endMinIndex = CursorUtil.getColumnIndexOrThrow(statement7, "endMin");
                        int roomIndex = CursorUtil.getColumnIndexOrThrow(statement7, "room");
                        int noteIndex = CursorUtil.getColumnIndexOrThrow(statement7, "note");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement7, "createdAt");
                        int examUpdatedAtIndex = CursorUtil.getColumnIndexOrThrow(statement7, "updatedAt");
                        // Only the first row is read. Null is returned when no exam has this id.
                        if (statement7.step()) {
                            // Columns that may be NULL are checked with isNull before reading, so
                            // they map to null instead of empty text or zero. endMin becomes a
                            // boxed Integer or null.
                            return new Entry(statement7.getText(examIdIndex), statement7.isNull(examTtIdIndex) ? null : statement7.getText(examTtIdIndex), statement7.isNull(courseCodeIndex) ? null : statement7.getText(courseCodeIndex), statement7.getText(examKindIndex), statement7.getLong(epochDayIndex), (int) statement7.getLong(startMinIndex), statement7.isNull(endMinIndex) ? null : Integer.valueOf((int) statement7.getLong(endMinIndex)), statement7.isNull(roomIndex) ? null : statement7.getText(roomIndex), statement7.isNull(noteIndex) ? null : statement7.getText(noteIndex), statement7.getLong(createdAtIndex), statement7.getLong(examUpdatedAtIndex));
                        }
                        return null;
                    } finally {
                        statement7.close();
                    }
                case 22:
                    Database database8 = (Database) obj;
                    database8.getClass();
                    String str8 = this.argument;
                    SqlStatement statement8 = database8.prepare("DELETE FROM exam WHERE id = ?");
                    try {
                        statement8.bindText(1, str8);
                        // As in case 4, the delete runs in one step and Unit is returned
                        // regardless of how many rows matched.
                        statement8.step();
                    } finally {
                        statement8.close();
                    }
                    return unit;
                case 23:
                    ContentScope contentScope7 = (ContentScope) obj;
                    contentScope7.getClass();
                    ContentUtils.setDescription(contentScope7, this.argument);
                    return unit;
                case 24:
                    ContentScope contentScope8 = (ContentScope) obj;
                    contentScope8.getClass();
                    ContentUtils.setDescription(contentScope8, this.argument);
                    return unit;
                case 25:
                    Fetcher fetcher = (Fetcher) obj;
                    // Case 25 first stores the argument under EntryWriter.KEY, then calls
                    // EntryWriter.write with it.
                    fetcher.put(EntryWriter.KEY, this.argument);
                    EntryWriter.write(fetcher, this.argument);
                    return null;
                case 26:
                    ContentScope contentScope9 = (ContentScope) obj;
                    contentScope9.getClass();
                    ContentUtils.setDescription(contentScope9, this.argument);
                    return unit;
                case 27:
                    ContentScope contentScope10 = (ContentScope) obj;
                    ContentUtils.setDescription(contentScope10, this.argument);
                    // Case 27 and the default branch both set the description and then role 5.
                    ContentUtils.setRole(contentScope10, 5);
                    return unit;
                // Any opType not listed above, including negative bytes, behaves exactly like case
                // 27.
                default:
                    ContentScope contentScope11 = (ContentScope) obj;
                    ContentUtils.setDescription(contentScope11, this.argument);
                    ContentUtils.setRole(contentScope11, 5);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from SQL calls, propagate unchanged without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DatabaseTask(String str, byte b) {
        this.opType = b;
        this.argument = str;
    }

    /**
     * Always builds opType 25, the Fetcher branch. Only the string is stored.
     */
    public DatabaseTask(EntryWriter owner, String str) {
        this.opType = (byte) 25;
        this.argument = str;
    }
}
