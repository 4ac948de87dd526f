/*
 * The change callbacks of the admin ban panel's text fields (AdminHubLambda tag 0, which nothing builds),
 * by kind: 4 the student id, 5 the internal id, 6 the note. Each writes the typed text into the field's
 * state, whose value the field shows.
 */
package unnamed;

import kotlin.Unit;

public final class bd implements wf2 {
    public final h54 state;
    public final byte kind;

    public bd(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
