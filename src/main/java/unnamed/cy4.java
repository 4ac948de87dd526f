// The title content of WeekAgendaUi.renderWeekItem: a composable lambda (FlowRow scope, composer, changed) under R8's
// short name, handed to hk7.e0 for the row's title flow. From that caller (no code gives its body; the
// caller says the struck-out and current styling are decided here): the block's course name (the nickname, else
// the timetable's title, else the code), struck through as the caller's decoration says, in the title style and the
// surface's text colour; a finished or cancelled (merged) row in the body style and the variant colour, as its other
// texts; the current block in the primary colour.
package unnamed;

public final class cy4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScheduleBlock block;
    public final boolean isMerged;
    public final av0 colors;
    public final TextDecoration decoration;
    public final boolean isCurrent;

    public cy4(ScheduleBlock block, boolean isMerged, av0 colors, TextDecoration decoration, boolean isCurrent) {
        this.block = block;
        this.isMerged = isMerged;
        this.colors = colors;
        this.decoration = decoration;
        this.isCurrent = isCurrent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = isCurrent ? colors.a : isMerged ? colors.s : colors.q;
        lo6 style = isMerged ? TextStyles.bodyDefault : TextStyles.titleSmall;
        pn6.b(block.courseName, k14.a, color, 0L, null, 0L, decoration, null, 0L, 1, false, Integer.MAX_VALUE, 0, null, style, composer, 0,
                24960, 110072);
        return kotlin.Unit.INSTANCE;
    }
}
