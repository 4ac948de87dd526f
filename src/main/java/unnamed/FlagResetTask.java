/*
 * Runs one of two actions from invoke, chosen by type. The constructor taking (request, flag,
 * context) sets type 0, and the one taking (request, context, flag) sets type 1. Both actions
 * first set flag to false. Type 0 then pushes a route for the request's linked entry, and type 1
 * may add a booking route for the class block.
 */
package unnamed;

public final class FlagResetTask implements uf2 {
    public final byte type;
    public final ReadyState request;
    public final h54 flag;
    public final DetailNavigator context;

    public FlagResetTask(ReadyState request, h54 flag, DetailNavigator context) {
        this.type = 0;
        this.request = request;
        this.flag = flag;
        this.context = context;
    }

    public FlagResetTask(ReadyState request, DetailNavigator context, h54 flag) {
        this.type = 1;
        this.request = request;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        switch (b) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // Nothing is pushed when linked is null. Otherwise the route carries 6, the linked
                // key and false.
                LinkedEntry linked = this.request.linked;
                if (linked != null) {
                    this.context.backStack.push(new RouteEntry(6, linked.key, false));
                }
                return c27.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                ScheduleBlock class_details = this.request.block;
                String str = class_details.code;
                String obj = null;
                if (this.request.selection != null) {
                    obj = this.request.selection.value;
                }
                // A booking route needs both the block code and a selected value; if either one is
                // null, nothing is added.
                if (str != null && obj != null) {
                    // The official slot is used when present, otherwise the actual one.
                    SlotTime range = class_details.official;
                    if (range == null) {
                        range = class_details.actual;
                    }
                    v95 regex = ClockTime.timePattern;
                    // The duration is end minus start with a floor of 30. For example, 600 to 615
                    // gives 15, which is raised to 30, while 600 to 690 stays 90.
                    int num5 = range.end - range.start;
                    if (num5 < 30) {
                        num5 = 30;
                    }
                    RouteStack stack = this.context.backStack;
                    // The route is added only while the stack's last item equals current, meaning
                    // nothing sits above the current screen. addIfAbsent keeps the same route from
                    // being added twice.
                    if (ComposeUtils.equalsNullable(CollectionUtils.lastItem(stack), this.context.current)) {
                        EventCalendarKt.addIfAbsent(stack, new BookingRoute(str, obj, num5));
                    }
                }
                return c27.a;
        }
    }
}
