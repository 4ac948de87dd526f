/*
 * Runs inside a transaction to replace a timetable document and record what changed. apply reads
 * the stored timetable, refuses with a CONFLICT TransactionException when it is missing or its
 * revision differs from expectedRevision, and otherwise rebuilds the whole document from the
 * request with the revision raised by one. status, createdBy, source and program are carried over
 * from the stored document or given defaults. A second write adds a history document named by the
 * new revision, holding the user, the shortened note and snapshots of the slot before and after.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CourseUpdateHandler implements OnFailureTask {
  public final ReportRepository store;
  public final CacheConfig request;
  public final int expectedRevision;
  public final String user;
  public final String note;
  public final SlotSnapshot before;
  public final SlotSnapshot after;

  public CourseUpdateHandler(ReportRepository store, CacheConfig request, int expectedRevision, String user, String note, SlotSnapshot before, SlotSnapshot after) {
    this.store = store;
    this.request = request;
    this.expectedRevision = expectedRevision;
    this.user = user;
    this.note = note;
    this.before = before;
    this.after = after;
  }

  /**
   * Flattens one slot into six fields: day becomes a Long from day.getValue() and start and end
   * become text through ClockTime.format. The sessions loop in apply builds the same six-field
   * shape for every slot in the request.
   */
  public static final Map snapshot(SlotSnapshot slot) {
    HolidayEntry[] entries = new HolidayEntry[6];
    String id = slot.id;
    entries[0] = new HolidayEntry("id", id);
    Long day = Long.valueOf(slot.day.getValue());
    entries[1] = new HolidayEntry("day", day);
    String start = ClockTime.format(slot.start);
    entries[2] = new HolidayEntry("start", start);
    String end = ClockTime.format(slot.end);
    entries[3] = new HolidayEntry("end", end);
    String code = slot.code;
    entries[4] = new HolidayEntry("code", code);
    String room = slot.room;
    entries[5] = new HolidayEntry("room", room);
    return MapUtils.mapOf(entries);
  }

  @Override
  public final Object apply(com.google.firebase.firestore.Transaction transaction) throws TransactionException {
    CacheConfig request = this.request;
    String timetableId = request.timetableId;
    DocumentRef timetableRef = this.store.timetableRef(timetableId);
    DocumentSnapshot doc = transaction.get(timetableRef);
    doc.getClass();
    Long revisionValue = doc.getLong("revision");
    // A missing revision field counts as 0, and the stored long is narrowed to int before it is
    // compared.
    int revision = (int) (revisionValue != null ? revisionValue.longValue() : 0L);
    // Both checks run before any write, so a caller expecting revision 3 while 4 is stored writes
    // nothing at all.
    if (!doc.exists() || revision != this.expectedRevision) {
      throw new TransactionException(ErrorCode.CONFLICT);
    }
    // From here revision is the new number used both in the document and as the history document
    // id: a stored 4 becomes 5 and history/5.
    revision++;
    String status = doc.getString("status");
    // Each of the four carried-over fields falls back to its default only when the stored value is
    // null.
    String statusValue = status == null ? "confirmed" : status;
    String createdBy = doc.getString("createdBy");
    String createdByValue = createdBy == null ? "admin" : createdBy;
    String source = doc.getString("source");
    String sourceValue = source == null ? "admin_seed" : source;
    String program = doc.getString("program");
    String programValue = program == null ? "regular" : program;
    // schemaVersion, university and updatedBy are fixed values, taken from neither the request nor
    // the stored document.
    Long schemaVersion = 1L;
    HolidayEntry schemaVersionEntry = new HolidayEntry("schemaVersion", schemaVersion);
    HolidayEntry universityEntry = new HolidayEntry("university", "sskru");
    String termId = request.termId;
    HolidayEntry termIdEntry = new HolidayEntry("termId", termId);
    String groupCode = request.groupCode;
    HolidayEntry groupCodeEntry = new HolidayEntry("groupCode", groupCode);
    HolidayEntry programEntry = new HolidayEntry("program", programValue);
    long revisionLong = revision;
    Long revisionBoxed = Long.valueOf(revisionLong);
    HolidayEntry revisionEntry = new HolidayEntry("revision", revisionBoxed);
    HolidayEntry statusEntry = new HolidayEntry("status", statusValue);
    HolidayEntry createdByEntry = new HolidayEntry("createdBy", createdByValue);
    HolidayEntry updatedByEntry = new HolidayEntry("updatedBy", "admin");
    HolidayEntry sourceEntry = new HolidayEntry("source", sourceValue);
    Map courses = request.courses;
    // LinkedHashMap keeps the request's course order; each course becomes a three-field map under
    // its original key.
    Map coursesMap = new LinkedHashMap(MapUtils.initialCapacity(courses.size()));
    Iterator iterator = ((Iterable) courses.entrySet()).iterator();
    while (iterator.hasNext()) {
      HolidayEntry[] entries = new HolidayEntry[3];
      Map.Entry entry = (Map.Entry) iterator.next();
      Object key = entry.getKey();
      CourseEntry value = (CourseEntry) entry.getValue();
      String title = value.title;
      entries[0] = new HolidayEntry("title", title);
      String credits = value.credits;
      entries[1] = new HolidayEntry("credits", credits);
      String instructor = value.instructor;
      entries[2] = new HolidayEntry("instructor", instructor);
      coursesMap.put(key, MapUtils.mapOf(entries));
    }
    HolidayEntry coursesEntry = new HolidayEntry("courses", coursesMap);
    Iterable slots = (Iterable) request.slots;
    // CollectionUtils2.sizeOf gets the slots and 10 to choose the list's starting capacity.
    ArrayList sessions = new ArrayList(CollectionUtils2.sizeOf(slots, 10));
    Iterator slotIterator = slots.iterator();
    while (slotIterator.hasNext()) {
      HolidayEntry[] entries = new HolidayEntry[6];
      SlotSnapshot slot = (SlotSnapshot) slotIterator.next();
      String slotId = slot.id;
      HolidayEntry idEntry = new HolidayEntry("id", slotId);
      Long slotDay = Long.valueOf(slot.day.getValue());
      HolidayEntry dayEntry = new HolidayEntry("day", slotDay);
      String slotStart = ClockTime.format(slot.start);
      HolidayEntry startEntry = new HolidayEntry("start", slotStart);
      String slotEnd = ClockTime.format(slot.end);
      HolidayEntry endEntry = new HolidayEntry("end", slotEnd);
      String slotCode = slot.code;
      HolidayEntry codeEntry = new HolidayEntry("code", slotCode);
      String slotRoom = slot.room;
      HolidayEntry roomEntry = new HolidayEntry("room", slotRoom);
      entries[0] = idEntry;
      entries[1] = dayEntry;
      entries[2] = startEntry;
      entries[3] = endEntry;
      entries[4] = codeEntry;
      entries[5] = roomEntry;
      sessions.add(MapUtils.mapOf(entries));
    }
    HolidayEntry[] entries = new HolidayEntry[12];
    entries[0] = schemaVersionEntry;
    entries[1] = universityEntry;
    entries[2] = termIdEntry;
    entries[3] = groupCodeEntry;
    entries[4] = programEntry;
    entries[5] = revisionEntry;
    entries[6] = statusEntry;
    HolidayEntry sessionsEntry = new HolidayEntry("sessions", sessions);
    entries[7] = createdByEntry;
    entries[8] = updatedByEntry;
    entries[9] = sourceEntry;
    entries[10] = coursesEntry;
    entries[11] = sessionsEntry;
    // The twelve entries make up the full document body that is written below.
    Map document = MapUtils.mapOf(entries);
    HolidayEntry[] historyEntries = new HolidayEntry[6];
    // The same SERVER_TIMESTAMP value serves as updatedAt on the document and as at in the history
    // entry.
    TimestampValue updatedAt = FieldValues.SERVER_TIMESTAMP;
    Map timestampMap = Collections.singletonMap("updatedAt", updatedAt);
    timestampMap.getClass();
    // updatedAt is added on top of the twelve fields through MapUtils.plus before the document is
    // set.
    transaction.set(timetableRef, MapUtils.plus(document, timestampMap));
    // History sits in a history collection under the timetable, one document per revision number.
    DocumentRef historyRef = timetableRef.collection("history").document(String.valueOf(revision));
    Long revisionHistory = revisionLong;
    historyEntries[0] = new HolidayEntry("revision", revisionHistory);
    historyEntries[1] = new HolidayEntry("by", this.user);
    historyEntries[2] = new HolidayEntry("at", updatedAt);
    // The note goes through StringUtils.truncate with a limit of 200.
    historyEntries[3] = new HolidayEntry("summary", StringUtils.truncate(200, this.note));
    Map beforeMap = snapshot(this.before);
    historyEntries[4] = new HolidayEntry("before", beforeMap);
    Map afterMap = snapshot(this.after);
    historyEntries[5] = new HolidayEntry("after", afterMap);
    transaction.set(historyRef, (Map) MapUtils.mapOf(historyEntries));
    // The result carries no value; the two transactional writes are the whole outcome.
    return null;
  }
}
