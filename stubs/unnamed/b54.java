// Plain type for a dead kind (nothing builds a MapWrapper): androidx.collection's MutableScatterMap under its
// short name, with the fields MapWrapper reads (a = metadata, b = keys, c = values) and m = removeValueAt.
package unnamed;

public class b54 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public Object m(int index) {
        throw new UnsupportedOperationException("b54.m: no code gives its body");
    }
}
