/*
 * One-argument function whose behavior is chosen entirely by the kind byte given at construction.
 * Branches range from field getters and no-ops to text-deletion commands measured from the cursor,
 * a keyframe setup, restoring a scroll position from a saved list, expanding link ranges with
 * styles, string cleanup and classification, and reading all timetable rows from a database.
 * Deletion branches return null when no boundary exists in the needed direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction2 implements UnaryFunction
{
  /**
   * Values 0 to 28 have their own branches; any other value falls to default, which does the same
   * as case 1.
   */
  public final byte kind;

  public DispatchFunction2(byte b)
  {
    kind = b;
  }

  public final Object invoke(Object o)
  {
    byte kind = this.kind;
    // Stays null unless a deletion branch finds a boundary, so callers get null for nothing to
    // delete.
    DeleteSurroundingTextCommand command = null;
    Unit unit = Unit.INSTANCE;
    switch (kind)
    {
    case 0:
    {
      CancelReason reason = (CancelReason) o;
      reason.getClass();
      return reason.value;
    }
    case 1:
    {
      ContentScope scope = (ContentScope) o;
      scope.getClass();
      ContentUtils.configure(scope, 0);
      return unit;
    }
    case 2:
    {
      KeyframesConfig config = (KeyframesConfig) o;
      // Oscillates between shrinking positive and negative values, 14, 8 and then 3, and returns
      // to 0 exactly at the 450 ms duration.
      config.durationMillis = 450;
      Float f = Float.valueOf(0.0F);
      config.at(f, 0);
      config.at(Float.valueOf(14.0F), 70);
      config.at(Float.valueOf(-14.0F), 160);
      config.at(Float.valueOf(8.0F), 230);
      config.at(Float.valueOf(-8.0F), 300);
      config.at(Float.valueOf(3.0F), 360);
      config.at(Float.valueOf(-3.0F), 410);
      config.at(f, 450);
      return unit;
    }
    case 3:
      ((Integer) o).intValue();
      return NoOpResult.INSTANCE;
    case 4:
    {
      EditState state = (EditState) o;
      String text = state.text.content;
      long selection = state.selection;
      int zero = TextRanges.zero;
      // The cursor is the low 32 bits of the packed selection; for example 0x0000000500000007
      // gives 7.
      int cursor = (int) (selection & 4294967295L);
      int offsetByCodePoints;
      if (cursor > 0)
      {
        // Prefers the break iterator so a whole character cluster is removed; without one, it
        // steps back one code point.
        CharBreaker breaker = TextBreaks.breakIterator();
        if (breaker == null)
        {
          if (cursor > 0) {
            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
          } else {
            offsetByCodePoints = -1;
          }
        } else
        {
          offsetByCodePoints = breaker.precedingOffset(text, cursor - 1);
          // A negative preceding offset means the iterator found nothing, so it falls back to one
          // code point back.
          if (offsetByCodePoints < 0)
          {
            if (cursor > 0) {
              offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
            } else {
              offsetByCodePoints = -1;
            }
          }
        }
      } else {
        offsetByCodePoints = -1;
      }
      if (offsetByCodePoints != -1)
      {
        // Number of chars to remove before the cursor: with the cursor at 7 and the previous
        // boundary at 5, two chars go.
        int length = (int) (state.selection & 4294967295L) - offsetByCodePoints;
        command = new DeleteSurroundingTextCommand(length, 0);
      }
      return command;
    }
    case 5:
    {
      EditState state = (EditState) o;
      String text = state.text.content;
      long selection = state.selection;
      int zero = TextRanges.zero;
      // Returns -1 when no character follows the cursor, which leaves command null.
      int next = TextBreaks.nextCharOffset((int) (selection & 4294967295L), text);
      if (next != -1)
      {
        // Chars to remove after the cursor, e.g. next offset 9 minus cursor 7 deletes 2.
        int length = next - (int) (state.selection & 4294967295L);
        command = new DeleteSurroundingTextCommand(0, length);
      }
      return command;
    }
    case 6:
    {
      EditState state = (EditState) o;
      Number number = state.previousWordBoundary();
      if (number != null)
      {
        int intValue = number.intValue();
        long selection = state.selection;
        int zero = TextRanges.zero;
        // Deletes from the previous word boundary up to the cursor; cases 8 and 9 repeat this
        // pattern for lines.
        command = new DeleteSurroundingTextCommand((int) (selection & 4294967295L) - intValue, 0);
      }
      return command;
    }
    case 7:
    {
      EditState state = (EditState) o;
      Number number = state.nextWordBoundary();
      if (number != null)
      {
        int intValue = number.intValue();
        long selection = state.selection;
        int zero = TextRanges.zero;
        // Deletes from the cursor forward to the next word boundary.
        command = new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 4294967295L));
      }
      return command;
    }
    case 8:
    {
      EditState state = (EditState) o;
      Number number = state.previousLineBoundary();
      if (number != null)
      {
        int intValue = number.intValue();
        long selection = state.selection;
        int zero = TextRanges.zero;
        command = new DeleteSurroundingTextCommand((int) (selection & 4294967295L) - intValue, 0);
      }
      return command;
    }
    case 9:
    {
      EditState state = (EditState) o;
      Number number = state.nextLineBoundary();
      if (number != null)
      {
        int intValue = number.intValue();
        long selection = state.selection;
        int zero = TextRanges.zero;
        command = new DeleteSurroundingTextCommand(0, intValue - (int) (selection & 4294967295L));
      }
      return command;
    }
    case 10:
    {
      List list = (List) o;
      Object saver = ScrollerPosition.saver;
      Object vertical = list.get(1);
      vertical.getClass();
      AxisOrientation orientation;
      // Restores a saved list whose index 0 is the Float offset and index 1 the vertical flag;
      // true maps to Vertical, false to Horizontal.
      if (((Boolean) vertical).booleanValue()) {
        orientation = AxisOrientation.Vertical;
      } else {
        orientation = AxisOrientation.Horizontal;
      }
      Object position = list.get(0);
      position.getClass();
      float floatValue = ((Float) position).floatValue();
      return new ScrollerPosition(orientation, floatValue);
    }
    case 11:
    {
      androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) o;
      // Cases 11 to 16 accept their argument and do nothing.
      return unit;
    }
    case 12:
    case 14:
    {
      List list = (List) o;
      return unit;
    }
    case 13:
    case 15:
    {
      androidx.compose.ui.focus.FocusState focus = (androidx.compose.ui.focus.FocusState) o;
      return unit;
    }
    case 16:
    {
      InputSession session = (InputSession) o;
      return unit;
    }
    case 17:
    {
      AnnotatedRange range = (AnnotatedRange) o;
      Object item = range.item;
      if (item instanceof LinkItem)
      {
        LinkItem link = (LinkItem) item;
        LinkStyles styles = link.styles();
        // Only a link with at least one non-null style gets an extra span range.
        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null))
        {
          Object sameItem = range.item;
          sameItem.getClass();
          LinkStyles linkStyles = ((LinkItem) sameItem).styles();
          SpanStyleData spanStyle;
          // When only the focused, hovered or pressed style is set, an empty SpanStyleData stands
          // in for the base style.
          if (linkStyles != null && linkStyles.style != null) {
            spanStyle = linkStyles.style;
          } else {
            spanStyle = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
          }
          AnnotatedRange[] ranges = new AnnotatedRange[2];
          int start = range.start;
          int end = range.end;
          ranges[0] = range;
          // The styled copy spans the same start and end as the original range, which stays first
          // in the list.
          ranges[1] = new AnnotatedRange(spanStyle, start, end);
          return CollectionUtils.listOf(ranges);
        }
      }
      return CollectionUtils.listOf(new AnnotatedRange[] {
        range
      });
    }
    case 18:
      ((ContentScope) o).set(AutofillKeys.flagKey, unit);
      return unit;
    case 19:
    {
      String s = (String) o;
      s.getClass();
      // Picks the id type by length: 28 chars or fewer gives ShortId, 29 or more gives LongId.
      if (s.length() <= 28) {
        return ShortId.fromString(s);
      } else {
        return LongId.fromString(s);
      }
    }
    case 20:
    {
      String s = (String) o;
      s.getClass();
      // Drops one leading byte order mark before trimming, so a BOM-prefixed line compares equal
      // to its plain form.
      return StringUtils.trim(StringUtils.removePrefix(s, "\ufeff")).toString();
    }
    case 21:
    {
      String s = (String) o;
      s.getClass();
      // True only for non-empty strings whose first char is not '#': "" and "#x" give false, "a"
      // gives true.
      if (s.length() > 0 && (s.length() <= 0 || !ContextElements.charEquals(s.charAt(0), '#', false))) {
        return true;
      } else {
        return false;
      }
    }
    case 22:
    {
      Database db = (Database) o;
      db.getClass();
      // Loads every timetable row ordered by ttId into CachedPageEntity objects; column indices
      // are resolved once before stepping through rows.
      SqlStatement statement = db.prepare("SELECT * FROM timetable ORDER BY ttId");
      try {
        int ttIdIndex = CursorUtil.columnIndexOf(statement, "ttId");
        int termIdIndex = CursorUtil.columnIndexOf(statement, "termId");
        int groupCodeIndex = CursorUtil.columnIndexOf(statement, "groupCode");
        int programIndex = CursorUtil.columnIndexOf(statement, "program");
        int revisionIndex = CursorUtil.columnIndexOf(statement, "revision");
        int statusIndex = CursorUtil.columnIndexOf(statement, "status");
        int isPrimaryIndex = CursorUtil.columnIndexOf(statement, "isPrimary");
        int remoteUpdatedAtIndex = CursorUtil.columnIndexOf(statement, "remoteUpdatedAt");
        int fetchedAtIndex = CursorUtil.columnIndexOf(statement, "fetchedAt");
        ArrayList list = new ArrayList();
        while (statement.step())
        {
          String ttId = statement.getText(ttIdIndex);
          String termId = statement.getText(termIdIndex);
          String groupCode = statement.getText(groupCodeIndex);
          String program = statement.getText(programIndex);
          // The cast keeps only the low 32 bits of the stored integer.
          int revision = (int) statement.getLong(revisionIndex);
          String status = statement.getText(statusIndex);
          // Any non-zero stored value reads as true.
          boolean isPrimary = (int) statement.getLong(isPrimaryIndex) != 0;
          Long remoteUpdatedAt;
          // NULL columns are checked first so they become a null Long rather than a number.
          if (statement.isNull(remoteUpdatedAtIndex)) {
            remoteUpdatedAt = null;
          } else {
            remoteUpdatedAt = Long.valueOf(statement.getLong(remoteUpdatedAtIndex));
          }
          Long fetchedAt;
          if (statement.isNull(fetchedAtIndex)) {
            fetchedAt = null;
          } else {
            fetchedAt = Long.valueOf(statement.getLong(fetchedAtIndex));
          }
          list.add(new CachedPageEntity(ttId, termId, groupCode, program, revision, status, isPrimary, remoteUpdatedAt, fetchedAt));
        }
        return list;
      } finally
      {
        // The finally block closes the statement even when reading a row throws.
        statement.close();
      }
    }
    case 23:
    {
      Database db = (Database) o;
      db.getClass();
      // Runs the same query and row mapping as case 22.
      SqlStatement statement = db.prepare("SELECT * FROM timetable ORDER BY ttId");
      try
      {
        int ttIdIndex = CursorUtil.columnIndexOf(statement, "ttId");
        int termIdIndex = CursorUtil.columnIndexOf(statement, "termId");
        int groupCodeIndex = CursorUtil.columnIndexOf(statement, "groupCode");
        int programIndex = CursorUtil.columnIndexOf(statement, "program");
        int revisionIndex = CursorUtil.columnIndexOf(statement, "revision");
        int statusIndex = CursorUtil.columnIndexOf(statement, "status");
        int isPrimaryIndex = CursorUtil.columnIndexOf(statement, "isPrimary");
        int remoteUpdatedAtIndex = CursorUtil.columnIndexOf(statement, "remoteUpdatedAt");
        int fetchedAtIndex = CursorUtil.columnIndexOf(statement, "fetchedAt");
        ArrayList list = new ArrayList();
        while (statement.step())
        {
          String ttId = statement.getText(ttIdIndex);
          String termId = statement.getText(termIdIndex);
          String groupCode = statement.getText(groupCodeIndex);
          String program = statement.getText(programIndex);
          int revision = (int) statement.getLong(revisionIndex);
          String status = statement.getText(statusIndex);
          boolean isPrimary = (int) statement.getLong(isPrimaryIndex) != 0;
          Long remoteUpdatedAt;
          if (statement.isNull(remoteUpdatedAtIndex)) {
            remoteUpdatedAt = null;
          } else {
            remoteUpdatedAt = Long.valueOf(statement.getLong(remoteUpdatedAtIndex));
          }
          Long fetchedAt;
          if (statement.isNull(fetchedAtIndex)) {
            fetchedAt = null;
          } else {
            fetchedAt = Long.valueOf(statement.getLong(fetchedAtIndex));
          }
          list.add(new CachedPageEntity(ttId, termId, groupCode, program, revision, status, isPrimary, remoteUpdatedAt, fetchedAt));
        }
        return list;
      } finally
      {
        statement.close();
      }
    }
    case 24:
    {
      NextItem record = (NextItem) o;
      record.getClass();
      return record.startMinutes;
    }
    case 25:
    {
      NextItem record = (NextItem) o;
      record.getClass();
      return record.id;
    }
    case 26:
    {
      TodayDueItem entry = (TodayDueItem) o;
      entry.getClass();
      return entry.dueDate;
    }
    case 27:
    {
      TodayDueItem entry = (TodayDueItem) o;
      entry.getClass();
      Integer minutes = entry.dueMinutes;
      if (minutes == null) {
        // An entry without minutes is reported as 1440.
        minutes = Integer.valueOf(1440);
      }
      return minutes;
    }
    case 28:
    {
      TodayDueItem entry = (TodayDueItem) o;
      entry.getClass();
      return entry.id;
    }
    default:
    {
      ContentScope scope = (ContentScope) o;
      scope.getClass();
      ContentUtils.configure(scope, 0);
      return unit;
    }
    }
  }
}
