// The chip row content of WeekAgendaUi.renderAgendaRow: a composable lambda (FlowRow scope, composer, changed) under
// R8's short name, handed to hk7.e0. Each piece shows only when present, in the caption style: the makeup or exam chip
// (stringRes) in the tertiary colour, a cancelled phase's chip in the error colour, the report count (noteCount, in
// the tertiary colour the row's tint takes), the change label in the primary colour, the holiday's display name in the
// error colour and the note text in the variant colour.
package unnamed;

import com.belnevo.nexway.R;

public final class ob7 implements mg2 {
    public final String stringRes;
    public final av0 colors;
    public final ChangeKind stopPhase;
    public final String changeLabel;
    public final ScheduleBlock block;
    public final int noteCount;
    public final String displayName;
    public final String noteText;

    public ob7(String stringRes, av0 colors, ChangeKind stopPhase, String changeLabel, ScheduleBlock block, int noteCount, String displayName, String noteText) {
        this.stringRes = stringRes;
        this.colors = colors;
        this.stopPhase = stopPhase;
        this.changeLabel = changeLabel;
        this.block = block;
        this.noteCount = noteCount;
        this.displayName = displayName;
        this.noteText = noteText;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        jh2 c = (jh2) composer;
        lo6 style = TextStyles.caption;
        if (stringRes != null) {
            AbstractRecord.chip(stringRes, xu7.s0(k14.a, "week-agenda-chip"), null, tu0.b(0.14F, colors.j), colors.j, style, c, 48, 4);
        }
        if (stopPhase == ChangeKind.CANCELLED) {
            AbstractRecord.chip(xx2.D(R.string.state_cancelled, c), xu7.s0(k14.a, "week-agenda-cancelled"), null, tu0.b(0.14F, colors.w),
                    colors.w, style, c, 48, 4);
        }
        if (noteCount > 0) {
            text(xx2.x(R.plurals.source_group_reported, noteCount, new Object[]{noteCount}, c), colors.j, style, c);
        }
        if (changeLabel != null) {
            text(changeLabel, colors.a, style, c);
        }
        if (displayName != null) {
            text(displayName, colors.w, style, c);
        }
        if (noteText != null) {
            text(noteText, colors.s, style, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, long color, lo6 style, jh2 c) {
        pn6.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131070);
    }
}
