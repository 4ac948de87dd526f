/*
 * Semantics blocks of notices, by kind: 17 the programme browser's "timetable list unavailable"
 * message, a polite live region so a screen reader announces it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class PropertiesLambda implements wf2 {
    public final byte kind;

    public PropertiesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        CourseScreenPartsKt.politeLiveRegion((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
