/*
 * The sort keys of the pending claims the Today screen lists (ScheduleViewModel: compareBy of kinds
 * 23, 24, 25): the date the claim is about (DelayHelpers.dateOf), then its course (courseId), then its
 * code. The list shows the soonest change first; nothing in the code gives the order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSelector implements Function1 {
    private final byte kind;

    public ChangeSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ChangeCandidate candidate = (ChangeCandidate) item;
        switch (this.kind) {
            case 23:
                return DelayHelpers.dateOf(candidate);
            case 24:
                return candidate.courseId;
            case 25:
                return candidate.code;
            default:
                throw new IllegalArgumentException("ChangeSelector: no kind " + this.kind);
        }
    }
}
