/*
 * The select action of one make-up suggestion row (CourseComposablesKt.makeupResults): tapping the
 * row hands the row callback (CopyActions: message, index) a plain-text message and the row's
 * position in the sorted list. No code gives the message's wording, so
 * it is the course name, the suggested date and the time range, one after the other.
 */
package unnamed;

public final class MakeupSelectAction implements Action {
    public final ComposeContentFunction suggestionRow;
    public final int index;
    public final MakeupState state;
    public final DayInfo suggestion;

    public MakeupSelectAction(ComposeContentFunction suggestionRow, int index, MakeupState state, DayInfo suggestion) {
        this.suggestionRow = suggestionRow;
        this.index = index;
        this.state = state;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        String message = state.courseName + " " + suggestion.date + " "
                + ClockTime.describe(suggestion.range.start) + "-" + ClockTime.describe(suggestion.range.end);
        return suggestionRow.invoke(message, Integer.valueOf(index));
    }
}
