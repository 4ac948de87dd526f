// A composition local the code reads under one name (BoxLocals.smallShape): a DpValue, the detail header's
// top padding. Only CourseComposablesKt.DetailHeader reads it; nothing provides it. It is the top inset the
// navigation's ColorBox pads with (EventCalendarKt's smallShape), so its default is that local's: 0 dp.
package unnamed;

public final class BoxLocals {
    private BoxLocals() {
    }

    public static final LocalKey smallShape = new LocalKey(() -> new DpValue(0.0F));
}
