/*
 * Report sheet clicks by kind (ReportTimelineContent variant 0, which nothing builds; kind 3 the "other type"
 * option: the edge, the selection and type states). No code gives their bodies.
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
        throw new UnsupportedOperationException("ReportActions kind " + kind + ": no code gives its body");
    }
}
