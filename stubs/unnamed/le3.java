// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the local kind 13 reads through h01.u; no code
// gives the body of a.
package unnamed;

public class le3 {
    public boolean a() {
        throw new UnsupportedOperationException("le3.a: no code gives its body");
    }
}
