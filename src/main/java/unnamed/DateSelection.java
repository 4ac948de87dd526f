/*
 * The makeup search's date picker result: the picked date goes to onStartDate or onEndDate by the
 * end the picker was open for, and the picker closes.
 */
package unnamed;

import kotlin.Unit;

public final class DateSelection implements wf2 {
    public final DateBoundary boundary;
    public final wf2 onStartDate;
    public final wf2 onEndDate;
    public final h54 openPicker;

    public DateSelection(DateBoundary boundary, wf2 onStartDate, wf2 onEndDate, h54 openPicker) {
        this.boundary = boundary;
        this.onStartDate = onStartDate;
        this.onEndDate = onEndDate;
        this.openPicker = openPicker;
    }

    @Override
    public Object invoke(Object date) {
        if (boundary == DateBoundary.START) {
            onStartDate.invoke(date);
        } else {
            onEndDate.invoke(date);
        }
        openPicker.setValue(null);
        return Unit.INSTANCE;
    }
}
