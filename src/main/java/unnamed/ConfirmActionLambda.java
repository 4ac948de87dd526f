/*
 * Confirmation handlers, picked by kind: 8 is the course detail header's delete/hide dialog: the
 * dialog closes, then an event is deleted, any other entry's course hidden (DisplayToggles).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmActionLambda implements uf2 {
    public final ReadyState readyState;
    public final DisplayToggles toggles;
    public final h54 confirm;
    public final byte kind;

    public ConfirmActionLambda(ReadyState readyState, DisplayToggles toggles, h54 confirm, byte kind) {
        this.readyState = readyState;
        this.toggles = toggles;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            // Only kind 8 is built (CourseComposablesKt.showDetailHeader).
            throw new UnsupportedOperationException("ConfirmActionLambda kind " + kind + " has no body");
        }
        confirm.setValue(Boolean.FALSE);
        ScheduleBlock block = readyState.block;
        if (readyState.isEvent()) {
            toggles.deleteEvent(block.eventId);
        } else {
            toggles.hideCourse(block.ttId, block.courseCode);
        }
        return Unit.INSTANCE;
    }
}
