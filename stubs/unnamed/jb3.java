// Plain type for a dead kind (nothing builds a MapWrapper): Compose's subcompose layout slot bookkeeping
// (LayoutNodeSubcompositionsState) under its short name, with the members MapWrapper reads.
package unnamed;

public class jb3 {
    public Root a;
    public int d;
    public int e;
    public SlotIds q;
    public b54 s;
    public l54 t;

    public void f(int startIndex) {
        throw new UnsupportedOperationException("jb3.f: no code gives its body");
    }

    // The layout node the slots hang under; o is its lookahead root (null outside lookahead).
    public static class Root {
        public Object o;
    }

    // The ids of the precomposed slots; b tells whether an id is one of them.
    public static class SlotIds extends java.util.HashSet<Object> {
        public boolean b(Object id) {
            return contains(id);
        }
    }
}
