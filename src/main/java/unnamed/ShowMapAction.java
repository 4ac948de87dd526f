/*
 * The course detail's "See building on the map" row (kind 22): the campus map route for the class's
 * room is pushed, only while the detail's own route is on top of the back stack (CalendarTarget),
 * so a second tap pushes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ShowMapAction implements Action {
    public final CalendarTarget target;
    public final BuildingRoom room;
    public final byte kind;

    public ShowMapAction(CalendarTarget target, BuildingRoom room, byte kind) {
        this.target = target;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            // Only kind 22 is built (CourseComposablesKt.detailSection).
            throw new UnsupportedOperationException("ShowMapAction kind " + kind + " has no body");
        }
        RouteStack stack = target.items;
        if (ComposeUtils.equalsNullable(stack.lastOrNull(), target.anchor)) {
            stack.push(new MapDestination(room.building, room.label()));
        }
        return Unit.INSTANCE;
    }
}
