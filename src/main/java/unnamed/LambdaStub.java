// The no-argument factories CalendarContent remembers, chosen by kind; no code gives their
// bodies:
//   19: the week pager's page count. CalendarContent starts the pager at page 10000 + the week offset, "in the
//       middle so it can be scrolled both ways", so the count is twice that middle.
//   20: the date dialog's shown flag for rememberSaveable: a MutableState holding false (the dialog starts closed;
//       CalendarContent reads the Boolean and ToggleCallback kind 18 closes it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaStub implements Function0<Object> {
    public final byte kind;

    public LambdaStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                return 2 * 10000;
            case 20:
                return new MutableState(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("LambdaStub kind " + this.kind);
        }
    }
}
