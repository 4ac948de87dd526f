// Stands for Material3's SheetState under R8's short name: d is its anchored-draggable state, whose j (the
// current value state), k (the offset, a FloatState) and d (confirmValueChange) the code reads.
package unnamed;

public class k16 {
    public static final class Anchored {
        public Object d;
        public Object j;
        public Object k;
    }

    public final Anchored d = new Anchored();
}
