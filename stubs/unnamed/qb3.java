// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the scope the default body receives, and qb3.a
// combining three o32 values; no code gives a's body.
package unnamed;

public class qb3 {
    public static Object a(o32 first, o32 second, o32 third) {
        throw new UnsupportedOperationException("qb3.a: no code gives its body");
    }
}
