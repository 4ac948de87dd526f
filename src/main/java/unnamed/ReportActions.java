/*
 * Report sheet clicks by kind (ReportTimelineContent variant 0; kind 3 the "or type a time" option: the
 * edge, the selection and type states): the listed option is unselected and the sheet asks for a typed
 * time (the type state). No other kind is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReportActions implements Function0<Object> {
    public final ReportEdge edge;
    public final MutableState selectionState;
    public final MutableState typeState;
    public final byte kind;

    public ReportActions(ReportEdge edge, MutableState selectionState, MutableState typeState, byte kind) {
        this.edge = edge;
        this.selectionState = selectionState;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ReportActions kind " + kind + ": no code builds it");
        }
        selectionState.setValue(null);
        typeState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
