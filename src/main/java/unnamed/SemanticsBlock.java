/*
 * Semantics property blocks, picked by kind: 20 (the programme browser's title) marks the text as a
 * heading; 21 (the browser's "no match" line) makes it a polite live region, so a screen reader
 * announces it when a search finds nothing. Other kinds (NavTabs' 17) are their owners' to add.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsBlock implements wf2, ParamAction {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 20:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            case 21:
                CourseScreenPartsKt.politeLiveRegion((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + kind);
        }
    }
}
