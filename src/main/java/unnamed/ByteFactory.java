/*
 * Initial values of the admin hub's saveable states, by kind: 10 to 12 the ban form's text inputs
 * (empty), 13 the ban form's option toggle (off), 14 the id waiting for the ban confirmation (none),
 * 22 and 23 whether a decided claim's revert / withdraw confirmation is open (no).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteFactory implements Function0 {
    public final byte kind;

    public ByteFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                return FlowUtils2.mutableStateOf("");
            case 14:
                return FlowUtils2.mutableStateOf(null);
            default:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
        }
    }
}
