// The lazy list content of WeekAgendaUi.renderWeekAgenda. A DEAD KIND: renderWeekAgenda has no caller, and no
// code gives the body. - U4
package unnamed;

import java.util.Map;

public final class ib7 implements wf2 {
    public final CancelReason holiday;
    public final qp4 sections;
    public final o32 enterSpec;
    public final o32 placementSpec;
    public final o32 exitSpec;
    public final WeekSchedule state;
    public final Map colors;
    public final int nowMinute;
    public final AdminAction displayMode;
    public final wf2 onBlockClick;
    public final wf2 onExamClick;

    public ib7(CancelReason holiday, qp4 sections, o32 enterSpec, o32 placementSpec, o32 exitSpec, WeekSchedule state, Map colors,
            int nowMinute, AdminAction displayMode, wf2 onBlockClick, wf2 onExamClick) {
        this.holiday = holiday;
        this.sections = sections;
        this.enterSpec = enterSpec;
        this.placementSpec = placementSpec;
        this.exitSpec = exitSpec;
        this.state = state;
        this.colors = colors;
        this.nowMinute = nowMinute;
        this.displayMode = displayMode;
        this.onBlockClick = onBlockClick;
        this.onExamClick = onExamClick;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ib7.invoke: no code gives its body");
    }
}
