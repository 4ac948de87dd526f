/*
 * The save halves of the app's saveable state (Compose Saver save functions), by kind. Kind 22
 * (TaskDraft.serializer, whose restore half is MultiQueryFunction 11): a task draft as the list that
 * MultiQueryFunction 11 reads back: title, ttId, courseCode, the due date's epoch day (Long), the
 * due minute of the day (Integer, null when there is no due time) and note.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveStateLambda implements Function2<SaverScope, Object, Object> {
    public final byte kind;

    public SaveStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        switch (kind) {
            case 22: {
                TaskDraft draft = (TaskDraft) value;
                Integer dueMinute = draft.dueTime == null ? null : Integer.valueOf(draft.dueTime.minutes);
                return Arrays.asList(draft.title, draft.ttId, draft.courseCode, Long.valueOf(draft.due.toEpochDay()), dueMinute, draft.note);
            }
            default:
                throw new IllegalStateException("SaveStateLambda kind " + kind + " has no body here");
        }
    }
}
