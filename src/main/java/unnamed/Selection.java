// A selection as ValueSetterCallback mode 26 reads it (a dead kind: nothing builds that mode): value() is the
// selected value it stores.
package unnamed;

public class Selection {
    public Object value() {
        throw new UnsupportedOperationException("Selection.value: no code gives its body");
    }
}
