// Compose foundation's TextFieldSelectionManager under R8's short name, with the members
// FlagUpdateCoroutine kind 4 (copy) uses: c the onValueChange callback, g the clipboard, l() the value,
// r(state) sets the handle state, b(text, selection) builds a TextFieldValue. Nothing builds one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class um6 {
    public Function1<Object, Object> c;
    public Object g;

    public FieldValue l() {
        throw new UnsupportedOperationException("um6.l: no code gives its body");
    }

    public void r(mo2 state) {
        throw new UnsupportedOperationException("um6.r: no code gives its body");
    }

    public static FieldValue b(TextValue text, long selection) {
        return new FieldValue(text, selection);
    }
}
