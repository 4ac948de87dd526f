/*
 * Semantics property blocks of the admin and browser screens, picked by kind: 10 (the admin hub
 * title), 11 (the group admin hub's section title) and 12 (the free-rooms title) mark their text as a heading; 14 (the picking row, which
 * merges its children) and 18 (the pick error text) set no property.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLambda implements wf2, Action1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
