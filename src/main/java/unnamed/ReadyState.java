/*
 * Immutable snapshot of a loaded schedule screen for one block, with its course, preference,
 * personal event, weekly edits, accepted items, hint, current instant and edit scope. isEvent and
 * isReadOnly both come from the block's type, and slots is the same list as weeklyEdits. equals,
 * hashCode and toString cover the fifteen constructor values and leave out slots, linked and
 * selection.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** The loaded screen state. */
public final class ReadyState implements ScreenState {
    public final ScheduleBlock block;
    public final CourseEntity course;
    public final CoursePref pref;
    public final PersonalEventEntity event;
    public final int colorIndex;
    public final int defaultLeadDays;
    public final List weeklyEdits;
    public final WalkSegment transitionIn;
    public final boolean hasWeeklyEdits;
    public final ArrayList accepted;
    public final boolean admin;
    public final LearningHintCard learningHint;
    public final Instant now;
    public final EditScope editScope;
    public final Item nextExam;
    /** The weekly meetings the weekly box lists (WeeklyDetailSection reads them as slots): weeklyEdits. */
    public final List slots;
    /** The entry this state links to and the selection it holds, as FlagResetTask reads them (nothing builds one); nothing sets them. */
    public LinkedEntry linked;
    public SelectedValue selection;

    public ReadyState(ScheduleBlock block, CourseEntity course, CoursePref pref, PersonalEventEntity event, int colorIndex,
                      int defaultLeadDays, List weeklyEdits, WalkSegment transitionIn,
                      boolean hasWeeklyEdits, ArrayList accepted, boolean admin,
                      LearningHintCard learningHint, Instant now, EditScope editScope, Item nextExam) {
        // Only now is checked for null here; block, weeklyEdits and accepted are dereferenced
        // directly in equals, so a null in any of them makes equals throw.
        now.getClass();
        this.block = block;
        this.course = course;
        this.pref = pref;
        this.event = event;
        this.colorIndex = colorIndex;
        this.defaultLeadDays = defaultLeadDays;
        this.weeklyEdits = weeklyEdits;
        this.transitionIn = transitionIn;
        this.hasWeeklyEdits = hasWeeklyEdits;
        this.accepted = accepted;
        this.admin = admin;
        this.learningHint = learningHint;
        this.now = now;
        this.editScope = editScope;
        this.nextExam = nextExam;
        // slots is the same list object as weeklyEdits, so a change made through one is visible
        // through the other.
        this.slots = weeklyEdits;
    }

    public final boolean isEvent() {
        // Identity comparison against the EVENT constant; block must be non-null.
        return block.type == BlockType.EVENT;
    }

    /**
     * True when the course detail editor may not write the nickname and note (ComposeLambda kind 11): both are the
     * course's course_pref values, and a personal event has no course.
     */
    public final boolean isReadOnly() {
        return isEvent();
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; otherwise all fifteen fields must match,
        // nullable ones through equalsNullable and editScope by reference.
        if (this != obj) {
            if (obj instanceof ReadyState) {
                ReadyState that = (ReadyState) obj;
                return block.equals(that.block)
                        && ComposeUtils.equalsNullable(course, that.course)
                        && ComposeUtils.equalsNullable(pref, that.pref)
                        && ComposeUtils.equalsNullable(event, that.event)
                        && colorIndex == that.colorIndex
                        && defaultLeadDays == that.defaultLeadDays
                        && weeklyEdits.equals(that.weeklyEdits)
                        && ComposeUtils.equalsNullable(transitionIn, that.transitionIn)
                        && hasWeeklyEdits == that.hasWeeklyEdits
                        && accepted.equals(that.accepted)
                        && admin == that.admin
                        && ComposeUtils.equalsNullable(learningHint, that.learningHint)
                        && ComposeUtils.equalsNullable(now, that.now)
                        && editScope == that.editScope
                        && ComposeUtils.equalsNullable(nextExam, that.nextExam);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals; null fields add 0, while block,
        // accepted and now are hashed without a null check.
        int result = block.hashCode();
        int i = 31 * result;
        int hashCode = course == null ? 0 : course.hashCode();
        result = 31 * (i + hashCode);
        hashCode = pref == null ? 0 : pref.hashCode();
        result = 31 * (result + hashCode);
        hashCode = event == null ? 0 : event.hashCode();
        result = HashUtils.mixInt(colorIndex, 31 * (result + hashCode), 31);
        result = HashUtils.mixInt(defaultLeadDays, result, 31);
        result = CollectionHashing.mix(result, 31, weeklyEdits);
        hashCode = transitionIn == null ? 0 : transitionIn.hashCode();
        result = HashUtils.mixBoolean((result + hashCode) * 31, hasWeeklyEdits, 31);
        result = HashUtils.mixBoolean((result + accepted.hashCode()) * 31, admin, 31);
        hashCode = learningHint == null ? 0 : learningHint.hashCode();
        result = (result + hashCode) * 31;
        result = (result + now.hashCode()) * 31;
        hashCode = editScope == null ? 0 : editScope.hashCode();
        result = (result + hashCode) * 31;
        hashCode = nextExam == null ? 0 : nextExam.hashCode();
        return result + hashCode;
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names (colorIdx, defaultLead, weekly, isAdmin), and
        // the prefix is Ready rather than ReadyState.
        return "Ready(block=" + block + ", course=" + course
                + ", pref=" + pref + ", event=" + event + ", colorIdx=" + colorIndex
                + ", defaultLead=" + defaultLeadDays + ", weekly=" + weeklyEdits
                + ", transitionIn=" + transitionIn + ", hasWeeklyEdits=" + hasWeeklyEdits
                + ", accepted=" + accepted + ", isAdmin=" + admin
                + ", learningHint=" + learningHint + ", now=" + now
                + ", editScope=" + editScope + ", nextExam=" + nextExam + ")";
    }
}
