// Stands for Firestore's pipeline Ordering under R8's short name, as DataNodeDispatcher kind 8 (no caller builds
// that kind) reads it: a the expression (c(serializer) its value), b the direction (a its value).
package unnamed;

public final class hm4 {
    public Expression a;
    public Direction b;

    public interface Expression {
        Object c(cq7 serializer);
    }

    public static final class Direction {
        public Object a;
    }
}
