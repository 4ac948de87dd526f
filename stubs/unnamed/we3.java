// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the text selection manager kind 13 captures;
// no code gives the body of b.
package unnamed;

public class we3 {
    public boolean b() {
        throw new UnsupportedOperationException("we3.b: no code gives its body");
    }
}
