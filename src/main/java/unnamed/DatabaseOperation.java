/*
 * Runs one of several small operations picked by id, each using the two stored strings as its
 * parameters. Most cases take a SQL connection, prepare one statement, bind first and second as
 * parameters 1 and 2, step it and close it in a finally block. That block releases the statement
 * even when binding or stepping throws. The remaining cases set a label on a property receiver.
 * Write cases return the shared unit value; query cases return a row object, null or a list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseOperation implements UnaryFunction {
   public final byte id;
   public final String first;
   public final String second;

   public DatabaseOperation(String first, String second, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object input) {
      byte id = this.id;
      Unit unit = c27.a;
      String second = this.second;
      String first = this.first;
      // Ids 0 to 10 have their own cases and every other id takes the default label case; the
      // input must be the type the chosen case casts to, or the cast throws ClassCastException.
      switch (id) {
         case 0: {
            SqlConnection connection = (SqlConnection)input;
            // Deletes the row for ttId first and cid second; a single step runs the delete, and
            // its return value is ignored.
            SqlStatement statement = connection.prepare("DELETE FROM claim_decision WHERE ttId = ? AND cid = ?");
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 1: {
            SqlConnection connection = (SqlConnection)input;
            // Parameter order differs from the other updates: first becomes the new cid and second
            // selects the row by id.
            SqlStatement statement = connection.prepare("UPDATE pending_share SET cid = ? WHERE id = ?");
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 2: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            // Joins the strings with a comma and a space, then passes the result through
            // TextFormat.format before using it as the label.
            PropertyAccess.setLabel(receiver, TextFormat.format(first + ", " + second));
            return unit;
         }
         case 3: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            PropertyAccess.setLabel(receiver, first);
            PropertyKey key = PropertyKeys.DETAIL;
            // Unlike case 2, first alone becomes the label and second is stored separately under
            // the DETAIL key.
            receiver.set(key, second);
            return unit;
         }
         case 4: {
            SqlConnection connection = (SqlConnection)input;
            // Same delete pattern as case 0, keyed by ttId and courseCode.
            SqlStatement statement = connection.prepare("DELETE FROM hidden_course WHERE ttId = ? AND courseCode = ?");
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 5: {
            SqlConnection connection = (SqlConnection)input;
            SqlStatement statement = connection.prepare("SELECT * FROM course_pref WHERE ttId = ? AND courseCode = ?");
            CoursePref pref = null;
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               // Column positions are looked up by name once, before stepping, so the reads below
               // do not depend on the table's column order.
               int ttIdIndex = ColumnLookup.indexOf(statement, "ttId");
               int courseCodeIndex = ColumnLookup.indexOf(statement, "courseCode");
               int nicknameIndex = ColumnLookup.indexOf(statement, "nickname");
               int colorIdxIndex = ColumnLookup.indexOf(statement, "colorIdx");
               int leadMinutesIndex = ColumnLookup.indexOf(statement, "leadMinutes");
               int noteIndex = ColumnLookup.indexOf(statement, "note");
               // Only the first matching row is read; with no match, pref stays null and null is
               // returned.
               if (statement.step()) {
                  String ttId = statement.getString(ttIdIndex);
                  String courseCode = statement.getString(courseCodeIndex);
                  String nickname = statement.isNull(nicknameIndex) ? null : statement.getString(nicknameIndex);
                  // Nullable columns are tested with isNull first, so a SQL NULL becomes a Java
                  // null rather than 0; the integers are read as long and narrowed with a cast,
                  // which keeps only the low 32 bits.
                  Integer colorIdx = statement.isNull(colorIdxIndex) ? null : Integer.valueOf((int)statement.getLong(colorIdxIndex));
                  Integer leadMinutes = statement.isNull(leadMinutesIndex) ? null : Integer.valueOf((int)statement.getLong(leadMinutesIndex));
                  String note = statement.isNull(noteIndex) ? null : statement.getString(noteIndex);
                  pref = new CoursePref(ttId, courseCode, nickname, colorIdx, leadMinutes, note);
               }
            } finally {
               statement.close();
            }
            return pref;
         }
         case 6: {
            SqlConnection connection = (SqlConnection)input;
            // Same delete pattern, on course_pref rows for ttId first and courseCode second.
            SqlStatement statement = connection.prepare("DELETE FROM course_pref WHERE ttId = ? AND courseCode = ?");
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 7: {
            SqlConnection connection = (SqlConnection)input;
            // For ttId first, clears sharedCid on edits linked to cid second; the edit rows
            // themselves remain.
            SqlStatement statement = connection.prepare("UPDATE personal_edit SET sharedCid = NULL WHERE ttId = ? AND sharedCid = ?");
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 8: {
            SqlConnection connection = (SqlConnection)input;
            SqlStatement statement = connection.prepare("SELECT * FROM personal_edit WHERE ttId = ? AND slotKey = ? ORDER BY createdAt");
            ArrayList list;
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               int idIndex = ColumnLookup.indexOf(statement, "id");
               int ttIdIndex = ColumnLookup.indexOf(statement, "ttId");
               int slotKeyIndex = ColumnLookup.indexOf(statement, "slotKey");
               int scopeIndex = ColumnLookup.indexOf(statement, "scope");
               int epochDayIndex = ColumnLookup.indexOf(statement, "epochDay");
               int fromEpochDayIndex = ColumnLookup.indexOf(statement, "fromEpochDay");
               int kindIndex = ColumnLookup.indexOf(statement, "kind");
               int valueIndex = ColumnLookup.indexOf(statement, "value");
               int sharedCidIndex = ColumnLookup.indexOf(statement, "sharedCid");
               int createdAtIndex = ColumnLookup.indexOf(statement, "createdAt");
               // The list is created before the loop, so a query with no matching rows returns an
               // empty list, never null.
               list = new ArrayList<>();
               // Each step advances one row in createdAt order, so the list keeps the query's
               // ordering.
               while (statement.step()) {
                  String editId = statement.getString(idIndex);
                  String ttId = statement.getString(ttIdIndex);
                  String slotKey = statement.getString(slotKeyIndex);
                  String scope = statement.getString(scopeIndex);
                  Long epochDay = statement.isNull(epochDayIndex) ? null : Long.valueOf(statement.getLong(epochDayIndex));
                  Long fromEpochDay = statement.isNull(fromEpochDayIndex) ? null : Long.valueOf(statement.getLong(fromEpochDayIndex));
                  String kind = statement.getString(kindIndex);
                  String value = statement.getString(valueIndex);
                  String sharedCid = statement.isNull(sharedCidIndex) ? null : statement.getString(sharedCidIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  list.add(new PersonalEditRow(editId, ttId, slotKey, scope, epochDay, fromEpochDay, kind, value, sharedCid, createdAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 9: {
            SqlConnection connection = (SqlConnection)input;
            SqlStatement statement = connection.prepare("SELECT * FROM seen_change WHERE ttId = ? AND courseCode = ?");
            SeenChange change = null;
            try {
               statement.bindString(1, first);
               statement.bindString(2, second);
               int ttIdIndex = ColumnLookup.indexOf(statement, "ttId");
               int courseCodeIndex = ColumnLookup.indexOf(statement, "courseCode");
               int changedAtIndex = ColumnLookup.indexOf(statement, "changedAt");
               int seenAtIndex = ColumnLookup.indexOf(statement, "seenAt");
               // At most one row is read; with no match, change stays null and null is returned.
               if (statement.step()) {
                  String ttId = statement.getString(ttIdIndex);
                  String courseCode = statement.getString(courseCodeIndex);
                  long changedAt = statement.getLong(changedAtIndex);
                  long seenAt = statement.getLong(seenAtIndex);
                  // SeenChange takes the two timestamps before the two keys, an order different
                  // from the column reads above.
                  change = new SeenChange(changedAt, seenAt, ttId, courseCode);
               }
            } finally {
               statement.close();
            }
            return change;
         }
         case 10: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            // Builds the same joined label as case 2 but without TextFormat.format; the default
            // case does the same for every other id.
            PropertyAccess.setLabel(receiver, first + ", " + second);
            return unit;
         }
         default: {
            PropertyReceiver receiver = (PropertyReceiver)input;
            PropertyAccess.setLabel(receiver, first + ", " + second);
            return unit;
         }
      }
   }
}
