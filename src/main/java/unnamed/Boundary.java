/*
 * Validation contract for one boundary of a timetable entry. Implementations report a kind and a
 * string value, and checkRange tests the boundary against a SlotTime, returning the first
 * RangeError found or null when the boundary fits.
 */
package unnamed;

public interface Boundary
{
  BoundaryKind kind();

  String getValue();

  default boolean isInclusive()
  {
    return true;
  }

  /**
   * Start must be strictly before slot.end, end strictly after slot.start; room and extra items
   * need non-blank rooms, extras also need start before end, and NoChangeOutcome or CancelOutcome
   * always pass. Any other implementation throws.
   */
  default RangeError checkRange(SlotTime slot)
  {
    slot.getClass();
    if (this instanceof StartChange)
    {
      StartChange startBoundary = (StartChange) this;
      int end = slot.end;
      Regex pattern = ClockTime.pattern;
      if (ComposeUtils.compareInt(startBoundary.time, end) >= 0)
      {
        return RangeError.START_NOT_BEFORE_END;
      }
    } else if (this instanceof EndChange)
    {
      EndChange endBoundary = (EndChange) this;
      int start = slot.start;
      Regex pattern = ClockTime.pattern;
      if (ComposeUtils.compareInt(endBoundary.time, start) <= 0)
      {
        return RangeError.END_NOT_AFTER_START;
      }
    } else
    {
      boolean isRoom = this instanceof RoomChange;
      RangeError blankRoom = RangeError.BLANK_ROOM;
      if (isRoom)
      {
        if (StringUtils.isBlank(((RoomChange) this).room))
        {
          return blankRoom;
        }
      } else if (this instanceof ExtraItem)
      {
        ExtraItem extra = (ExtraItem) this;
        Regex pattern = ClockTime.pattern;
        if (ComposeUtils.compareInt(extra.start, extra.end) >= 0)
        {
          return RangeError.EXTRA_RANGE;
        }
        if (StringUtils.isBlank(extra.room))
        {
          return blankRoom;
        }
      } else if (!this.equals(NoChangeOutcome.INSTANCE) && !this.equals(CancelOutcome.INSTANCE))
      {
        BranchErrors.unexpected(this);
        throw null;
      }
    }
    return null;
  }
}
