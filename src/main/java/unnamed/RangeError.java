/*
 * Why an edit does not fit the slot it changes (Boundary.checkRange): a new start not before the
 * slot's end, a new end not after its start, a blank room, or an extra session whose start is not
 * before its end.
 */
package unnamed;

public enum RangeError {
    START_NOT_BEFORE_END,
    END_NOT_AFTER_START,
    BLANK_ROOM,
    EXTRA_RANGE;
}
