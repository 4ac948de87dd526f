// WeekGridKt.drawDayColumn's timed-item span (an exam placed in its lane): the exam's course (its title, else its code)
// in the caption style, in a box over the exam's minutes in its lane, outlined in the day's span colour with rounded
// corners (BorderModifier's 1 dp line), faded once past. From the captures (no code gives the body).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final ClassSpan span;
    public final WeekGridModel model;
    public final SpanStroke stroke;
    public final boolean isPast;
    public final int dayIndex;

    public RowContent(ClassSpan span, WeekGridModel model, SpanStroke stroke, boolean isPast, int dayIndex) {
        this.span = span;
        this.model = model;
        this.stroke = stroke;
        this.isPast = isPast;
        this.dayIndex = dayIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ClassSpan span = this.span;
        ExamExtra exam = span.slot;
        String title = exam.courseTitle != null ? exam.courseTitle : exam.courseCode != null ? exam.courseCode : "";
        long color = this.isPast ? tu0.b(0.5F, this.stroke.color) : this.stroke.color;
        float endInset = span.column == span.columnCount - 1 ? this.model.blockGap : this.model.blockSpacing;
        n14 place = WeekTimeLayout.place(k14.a, new Padding(exam.startMinute, span.endMinute(), span.column, span.columnCount, 0.0F, endInset, 0.0F, 0));
        n14 box = xu7.l0(w62.p(place, new BorderModifier(8.0F, color, (byte) 2)), 4.0F, 2.0F);
        pn6.b(title, box, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, (jh2) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
