/*
 * The effect ReportTimelineContent variant 2 keys on its key (nothing builds that variant): the previous and
 * current sets and a state. The code names it SelectionEffect, another meaning of that name (rule 6). No code
 * gives its body.
 */
package unnamed;

import java.util.Set;

public final class ReportSelectionEffect implements Callback<Object> {
    public final Set previous;
    public final Object key;
    public final Set current;
    public final MutableState state;
    public final byte kind;

    public ReportSelectionEffect(Set previous, Object key, Set current, MutableState state, byte kind) {
        this.previous = previous;
        this.key = key;
        this.current = current;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ReportSelectionEffect.invoke: no code gives its body");
    }
}
