/*
 * Sets a pair of boolean MutableStates to one of four fixed patterns, chosen by kind, whenever it
 * is invoked. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleBooleanStates implements Callback {
    public final MutableState first;
    public final byte kind;
    public final MutableState second;

    public ToggleBooleanStates(MutableState first, MutableState second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 clear first and set second. Kind 2 sets both. Any other kind flips first
        // and clears second.
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                this.first.setValue(bool);
                this.second.setValue(bool);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.first;
                // Reads first's current value, which must be a Boolean, and writes back its
                // negation, so true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
