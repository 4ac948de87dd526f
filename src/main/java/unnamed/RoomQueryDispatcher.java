/*
 * Dispatches a one-argument callback by the byte kind fixed at construction, so one class serves
 * as many small functions. Each case casts its argument to the type that kind expects, does its
 * work, and returns either UnitResult.INSTANCE or a computed value. A wrong argument type fails
 * with ClassCastException. Cases 21 to 26 read or update the personal_edit, course_pref,
 * hidden_course and personal_event tables through Database.query, and each closes its statement in
 * a finally block. Any Throwable raised by a case leaves invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public final class RoomQueryDispatcher implements ChangeSet {
    /**
     * Selects the switch case in invoke. Every value above 28 falls to the default case, which
     * returns SettingsState.text.
     */
    public final byte kind;

    public RoomQueryDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Starts as true so that case 16 only has to clear it. The other cases ignore it.
            boolean z2 = true;
            switch (this.kind) {
                // Kinds 0, 1, 2 and 4 only check the argument: getClass throws
                // NullPointerException for null, and nothing else happens.
                case (byte) 0:
                    ((ContentScope) obj).getClass();
                    return UnitResult.INSTANCE;
                case (byte) 1:
                    ((ContentScope) obj).getClass();
                    return UnitResult.INSTANCE;
                case (byte) 2:
                    ((ContentScope) obj).getClass();
                    return UnitResult.INSTANCE;
                case (byte) 3:
                    ContentScope scope3 = (ContentScope) obj;
                    scope3.getClass();
                    // Kinds 3 and 5 behave the same: after the null check, the scope goes to
                    // ContentScopes.dispose before unit is returned.
                    ContentScopes.dispose(scope3);
                    return UnitResult.INSTANCE;
                case (byte) 4:
                    ((ContentScope) obj).getClass();
                    return UnitResult.INSTANCE;
                case (byte) 5:
                    ContentScope scope5 = (ContentScope) obj;
                    scope5.getClass();
                    ContentScopes.dispose(scope5);
                    return UnitResult.INSTANCE;
                case (byte) 6:
                    // Kinds 6 and 17 only cast, so a null argument passes through and unit is
                    // still returned.
                    ContentScope scope6 = (ContentScope) obj;
                    return UnitResult.INSTANCE;
                case (byte) 7:
                    ComposeKeyHolder localHolder = (ComposeKeyHolder) obj;
                    int i = WindowKeys.initMarker;
                    UnionType unionType = CompositionLocals.LocalSecond;
                    localHolder.getClass();
                    // Reads the Context, UnitConverter and OverscrollSettings from the same
                    // holder, each looked up by its own key.
                    Context context = (Context) DelayHelpers.currentValue(localHolder, unionType);
                    UnitConverter unitConverter = (UnitConverter) DelayHelpers.currentValue(localHolder, ContextKeys.converterKey);
                    OverscrollConfiguration overscrollSettings = (OverscrollConfiguration) DelayHelpers.currentValue(localHolder, OverscrollKeys.overscrollKey);
                    // A missing OverscrollSettings makes the result null instead of a store.
                    // Otherwise glowColor and drawPadding are taken from those settings.
                    return overscrollSettings == null ? null : new OwnerKeepStore(context, unitConverter, overscrollSettings.glowColor, overscrollSettings.drawPadding);
                case (byte) 8:
                    androidx.datastore.core.CorruptionException error = (androidx.datastore.core.CorruptionException) obj;
                    error.getClass();
                    // Logs the read failure with the exception attached, then returns a fallback
                    // instead of propagating the error.
                    Log.e("OwnerKeepStore", "owner-keep unreadable, the kept tables get no owner", error);
                    OwnerKeepEntry[] ownerKeepEntryArr = new OwnerKeepEntry[1];
                    OwnerKey ownerKey = OwnerKeys.DEFAULT;
                    ownerKey.getClass();
                    ownerKeepEntryArr[0] = new OwnerKeepEntry(ownerKey);
                    // The fallback is a map built from exactly one entry keyed by
                    // OwnerKeys.DEFAULT. copyOf with length 1 keeps that single element.
                    return EntryMaps.of(Arrays.copyOf(ownerKeepEntryArr, 1));
                case (byte) 9:
                    AboutDefaultsHolder holder9 = (AboutDefaultsHolder) obj;
                    // Kinds 9 to 15 change the holder only while isActive is true. An inactive
                    // holder is left as it is, and unit is still returned.
                    if (holder9.isActive()) {
                        AboutDefaultsHolder.setDirection(holder9, false, 7);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 10:
                    AboutDefaultsHolder holder10 = (AboutDefaultsHolder) obj;
                    if (holder10.isActive()) {
                        AboutDefaultsHolder.setDpValue(holder10, false, 7);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 11:
                    AboutDefaultsHolder holder11 = (AboutDefaultsHolder) obj;
                    if (holder11.isActive()) {
                        holder11.clear();
                    }
                    return UnitResult.INSTANCE;
                case (byte) 12:
                    AboutDefaultsHolder holder12 = (AboutDefaultsHolder) obj;
                    // Kinds 12 and 13 both call setVisible(false), and kinds 14 and 15 both call
                    // setLocked(false). Each pair does the same thing.
                    if (holder12.isActive()) {
                        holder12.setVisible(false);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 13:
                    AboutDefaultsHolder holder13 = (AboutDefaultsHolder) obj;
                    if (holder13.isActive()) {
                        holder13.setVisible(false);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 14:
                    AboutDefaultsHolder holder14 = (AboutDefaultsHolder) obj;
                    if (holder14.isActive()) {
                        holder14.setLocked(false);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 15:
                    AboutDefaultsHolder holder15 = (AboutDefaultsHolder) obj;
                    if (holder15.isActive()) {
                        holder15.setLocked(false);
                    }
                    return UnitResult.INSTANCE;
                case (byte) 16:
                    obj.getClass();
                    ToggleState it = (ToggleState) obj;
                    // Returns the negation of isOn: an on state yields false and an off state
                    // yields true. The earlier obj.getClass turns a null argument into
                    // NullPointerException before the cast.
                    if (it.isOn()) {
                        z2 = false;
                    }
                    return Boolean.valueOf(z2);
                case (byte) 17:
                    ViewState viewState = (ViewState) obj;
                    return UnitResult.INSTANCE;
                case (byte) 18:
                    // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Kind
                    // 19 does the same.
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case (byte) 19:
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case (byte) 20:
                    // Formats the byte as two lowercase hex digits with a leading zero: 10 gives
                    // "0a". A negative byte such as -1 gives "ff", because the formatter treats
                    // Byte values as unsigned.
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
                case (byte) 21:
                    Database db = (Database) obj;
                    db.getClass();
                    // Rows come back ordered by createdAt, smallest first.
                    SqlStatement query = db.query("SELECT * FROM personal_edit ORDER BY createdAt");
                    try {
                        // Column positions are looked up by name once, before the loop, so the
                        // column order of SELECT * does not matter.
                        int idx_id = ColumnLookup.columnIndex(query, "id");
                        int idx_ttId = ColumnLookup.columnIndex(query, "ttId");
                        int idx_slotKey = ColumnLookup.columnIndex(query, "slotKey");
                        int idx_scope = ColumnLookup.columnIndex(query, "scope");
                        int idx_epochDay = ColumnLookup.columnIndex(query, "epochDay");
                        int idx_fromEpochDay = ColumnLookup.columnIndex(query, "fromEpochDay");
                        int idx_kind = ColumnLookup.columnIndex(query, "kind");
                        int idx_value = ColumnLookup.columnIndex(query, "value");
                        int idx_sharedCid = ColumnLookup.columnIndex(query, "sharedCid");
                        int idx_createdAt = ColumnLookup.columnIndex(query, "createdAt");
                        ArrayList result = new ArrayList();
                        while (query.step()) {
                            // id, ttId, slotKey, scope, kind and value are read as text without a
                            // null check. Only epochDay, fromEpochDay and sharedCid are checked
                            // with isNull and may be null.
                            String id = query.getText(idx_id);
                            String ttId = query.getText(idx_ttId);
                            String slotKey = query.getText(idx_slotKey);
                            String scope = query.getText(idx_scope);
                            Long epochDay = query.isNull(idx_epochDay) ? null : Long.valueOf(query.getLong(idx_epochDay));
                            Long fromEpochDay = query.isNull(idx_fromEpochDay) ? null : Long.valueOf(query.getLong(idx_fromEpochDay));
                            String kind2 = query.getText(idx_kind);
                            String value = query.getText(idx_value);
                            String sharedCid = query.isNull(idx_sharedCid) ? null : query.getText(idx_sharedCid);
                            // createdAt is read as a plain long, so every row object gets a value
                            // for it.
                            long long_createdAt = query.getLong(idx_createdAt);
                            result.add(new PersonalEditRow(id, ttId, slotKey, scope, epochDay, fromEpochDay, kind2, value, sharedCid, long_createdAt));
                        }
                        // An empty table yields an empty list, not null.
                        return result;
                    } finally {
                        // Closing in finally releases the statement both on return and when step
                        // or a getter throws.
                        query.close();
                    }
                case (byte) 22:
                    Database db2 = (Database) obj;
                    db2.getClass();
                    SqlStatement query2 = db2.query("SELECT * FROM course_pref");
                    try {
                        int idx_ttId2 = ColumnLookup.columnIndex(query2, "ttId");
                        int idx_courseCode = ColumnLookup.columnIndex(query2, "courseCode");
                        int idx_nickname = ColumnLookup.columnIndex(query2, "nickname");
                        int idx_colorIdx = ColumnLookup.columnIndex(query2, "colorIdx");
                        int idx_leadMinutes = ColumnLookup.columnIndex(query2, "leadMinutes");
                        int idx_note = ColumnLookup.columnIndex(query2, "note");
                        ArrayList result2 = new ArrayList();
                        while (query2.step()) {
                            String ttId2 = query2.getText(idx_ttId2);
                            String courseCode = query2.getText(idx_courseCode);
                            String nickname = query2.isNull(idx_nickname) ? null : query2.getText(idx_nickname);
                            // colorIdx and leadMinutes are read as longs and narrowed to int. A
                            // SQL NULL becomes a null Integer rather than 0.
                            Integer colorIdx = query2.isNull(idx_colorIdx) ? null : Integer.valueOf((int) query2.getLong(idx_colorIdx));
                            Integer leadMinutes = query2.isNull(idx_leadMinutes) ? null : Integer.valueOf((int) query2.getLong(idx_leadMinutes));
                            String note = query2.isNull(idx_note) ? null : query2.getText(idx_note);
                            result2.add(new CoursePref(ttId2, courseCode, nickname, colorIdx, leadMinutes, note));
                        }
                        return result2;
                    } finally {
                        query2.close();
                    }
                case (byte) 23:
                    Database db3 = (Database) obj;
                    db3.getClass();
                    // Only rows with a sharedCid are selected, so reading column 1 as text never
                    // meets a NULL. Columns are read by position, matching the order ttId,
                    // sharedCid in the SELECT.
                    SqlStatement query3 = db3.query("SELECT ttId, sharedCid FROM personal_edit WHERE sharedCid IS NOT NULL");
                    try {
                        ArrayList result3 = new ArrayList();
                        while (query3.step()) {
                            String ttId3 = query3.getText(0);
                            String sharedCid = query3.getText(1);
                            result3.add(new SharedEditRef(ttId3, sharedCid));
                        }
                        return result3;
                    } finally {
                        query3.close();
                    }
                case (byte) 24:
                    Database db4 = (Database) obj;
                    db4.getClass();
                    // A single step runs the update and clears every sharedCid at once. No rows
                    // are read, and the result is unit.
                    SqlStatement prepare = db4.query("UPDATE personal_edit SET sharedCid = NULL WHERE sharedCid IS NOT NULL");
                    try {
                        prepare.step();
                        return UnitResult.INSTANCE;
                    } finally {
                        prepare.close();
                    }
                case (byte) 25:
                    Database db5 = (Database) obj;
                    db5.getClass();
                    // Each row becomes a HiddenCourseRow of ttId and courseCode. No ORDER BY is
                    // given, so the list follows whatever order the database returns.
                    SqlStatement query4 = db5.query("SELECT * FROM hidden_course");
                    try {
                        int idx_ttId4 = ColumnLookup.columnIndex(query4, "ttId");
                        int idx_courseCode2 = ColumnLookup.columnIndex(query4, "courseCode");
                        ArrayList result4 = new ArrayList();
                        while (query4.step()) {
                            result4.add(new HiddenCourseRow(query4.getText(idx_ttId4), query4.getText(idx_courseCode2)));
                        }
                        return result4;
                    } finally {
                        query4.close();
                    }
                case (byte) 26:
                    Database db6 = (Database) obj;
                    db6.getClass();
                    // Events are returned ordered by startMin.
                    SqlStatement query5 = db6.query("SELECT * FROM personal_event ORDER BY startMin");
                    try {
                        int idx_id2 = ColumnLookup.columnIndex(query5, "id");
                        int idx_title = ColumnLookup.columnIndex(query5, "title");
                        int idx_place = ColumnLookup.columnIndex(query5, "place");
                        int idx_colorIdx2 = ColumnLookup.columnIndex(query5, "colorIdx");
                        int idx_dayOfWeek = ColumnLookup.columnIndex(query5, "dayOfWeek");
                        int idx_epochDay2 = ColumnLookup.columnIndex(query5, "epochDay");
                        int idx_startMin = ColumnLookup.columnIndex(query5, "startMin");
                        int idx_endMin = ColumnLookup.columnIndex(query5, "endMin");
                        int idx_fromEpochDay2 = ColumnLookup.columnIndex(query5, "fromEpochDay");
                        int idx_untilEpochDay = ColumnLookup.columnIndex(query5, "untilEpochDay");
                        int idx_leadMinutes2 = ColumnLookup.columnIndex(query5, "leadMinutes");
                        int idx_skipOnUniHolidays = ColumnLookup.columnIndex(query5, "skipOnUniHolidays");
                        int idx_isClass = ColumnLookup.columnIndex(query5, "isClass");
                        int idx_courseCode3 = ColumnLookup.columnIndex(query5, "courseCode");
                        int idx_room = ColumnLookup.columnIndex(query5, "room");
                        ArrayList result5 = new ArrayList();
                        while (query5.step()) {
                            String id2 = query5.getText(idx_id2);
                            String title = query5.getText(idx_title);
                            String place = query5.isNull(idx_place) ? null : query5.getText(idx_place);
                            // colorIdx, startMin and endMin are read without an isNull check and
                            // narrowed from long to int. The nullable integer columns check isNull
                            // first.
                            int colorIdx = (int) query5.getLong(idx_colorIdx2);
                            Integer dayOfWeek = query5.isNull(idx_dayOfWeek) ? null : Integer.valueOf((int) query5.getLong(idx_dayOfWeek));
                            Long epochDay = query5.isNull(idx_epochDay2) ? null : Long.valueOf(query5.getLong(idx_epochDay2));
                            int startMin = (int) query5.getLong(idx_startMin);
                            int endMin = (int) query5.getLong(idx_endMin);
                            Long fromEpochDay2 = query5.isNull(idx_fromEpochDay2) ? null : Long.valueOf(query5.getLong(idx_fromEpochDay2));
                            Long untilEpochDay = query5.isNull(idx_untilEpochDay) ? null : Long.valueOf(query5.getLong(idx_untilEpochDay));
                            Integer leadMinutes2 = query5.isNull(idx_leadMinutes2) ? null : Integer.valueOf((int) query5.getLong(idx_leadMinutes2));
                            // The two flags are stored as integers, and any nonzero value reads as
                            // true. So 1 and 2 both give true, and only 0 gives false.
                            boolean skipOnUniHolidays = ((int) query5.getLong(idx_skipOnUniHolidays)) != 0;
                            boolean isClass = ((int) query5.getLong(idx_isClass)) != 0;
                            String courseCode2 = query5.isNull(idx_courseCode3) ? null : query5.getText(idx_courseCode3);
                            String room = query5.isNull(idx_room) ? null : query5.getText(idx_room);
                            PersonalEventEntity personalEventEntity = new PersonalEventEntity(id2, title, place, colorIdx, dayOfWeek, epochDay, startMin, endMin, fromEpochDay2, untilEpochDay, leadMinutes2, skipOnUniHolidays, isClass, courseCode2, room);
                            result5.add(personalEventEntity);
                        }
                        return result5;
                    } finally {
                        query5.close();
                    }
                case (byte) 27:
                    // DataExporter.JSON's Json { } block: turns on prettyPrint (the export is formatted JSON) and returns unit.
                    kotlinx.serialization.json.JsonBuilder clone = (kotlinx.serialization.json.JsonBuilder) obj;
                    clone.getClass();
                    clone.setPrettyPrint(true);
                    return UnitResult.INSTANCE;
                case (byte) 28:
                    SettingsState state = (SettingsState) obj;
                    state.getClass();
                    // Kind 28 returns the day field, and every kind above 28 returns the text
                    // field.
                    return state.day;
                default:
                    SettingsState state2 = (SettingsState) obj;
                    state2.getClass();
                    return state2.text;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as the original Throwable. The throw
            // keyword is here only so invoke ends in a throw statement, since rethrowUnchecked
            // never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any exception, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
