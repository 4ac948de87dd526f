/*
 * The click of the event action button in CourseComposablesKt.ClaimDetailContent (kind 21), holding the
 * ready state and the claim record it acts on: the personal entry's editor (EditEntryRoute of the entry's title on
 * the detail's date, an existing entry) is pushed while the detail's own route is on top, as the detail's other
 * links push theirs (ShowMapAction, DispatchingLambda 9).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClaimRowAction implements Function0<Object> {
    public final ReadyState readyState;
    public final CalendarTarget claimRecord;
    public final byte kind;

    public ClaimRowAction(ReadyState readyState, CalendarTarget claimRecord, byte kind) {
        this.readyState = readyState;
        this.claimRecord = claimRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PersonalEventEntity event = readyState.event;
        RouteStack stack = claimRecord.items;
        if (event != null && ComposeUtils.equalsNullable(stack.lastOrNull(), claimRecord.anchor)) {
            stack.push(new EditEntryRoute(event.title, null, null, readyState.block.date.toEpochDay(), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
